/*
 * Client-only start-up that binds the sweep particle type to ScytheSweepParticle.Factory; the
 * Factory::new reference is handed that type's sprite provider, which each particle then uses to
 * choose its sprite.
 */
package il.ralrevel.scythes.client;

import il.ralrevel.scythes.client.particle.ScytheSweepParticle;
import il.ralrevel.scythes.particle.ModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class ScythesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(ModParticles.SCYTHE_SWEEP_PARTICLE, ScytheSweepParticle.Factory::new);
	}
}
