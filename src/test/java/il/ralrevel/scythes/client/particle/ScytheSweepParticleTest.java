/*
 * Checks the sweep-particle factory that ScythesClient registers. A particle made at (1, 2, 3)
 * with velocity (4, 5, 6) must keep that position but have zero velocity. It must also have colour
 * fields (1, 0, 0), scale 1, light value 0xF000F0 and a translucent render type, and be marked
 * dead on its fifth tick.
 */
package il.ralrevel.scythes.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import il.ralrevel.scythes.client.ScythesClient;
import il.ralrevel.scythes.particle.ModParticles;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ScytheSweepParticleTest {
	@Test
	void clientFactoryMakesAStillRedFullBrightParticleThatLivesFiveTicks() {
		new ScythesClient().onInitializeClient();
		class_4002 sprites = new class_4002(List.of(class_2960.method_60655("scythes", "scythe_sweep_particle")));
		class_3940 particle = (class_3940) ParticleFactoryRegistry.getInstance().factories.get(ModParticles.SCYTHE_SWEEP_PARTICLE).create(sprites)
				.method_3090(ModParticles.SCYTHE_SWEEP_PARTICLE, new class_638(), 1, 2, 3, 4, 5, 6, new class_5819());
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.0, 0.0),
				List.of(particle.field_3874, particle.field_3854, particle.field_3871, particle.field_3852, particle.field_3869, particle.field_3850));
		assertEquals(List.of(1f, 0f, 0f, 1f), List.of(particle.field_62633, particle.field_62634, particle.field_62635, particle.field_17867));
		assertEquals(0xF000F0, particle.method_3068(0.5f));
		assertTrue(particle.method_74255().translucent());

		// Each tick keeps the last position, and the fifth removes the particle.
		for (int tick = 1; tick <= 5; tick++) {
			// Changing x before each tick means field_3858 equals tick only if the tick copies the
			// current x into it, and dead must stay false for ticks 1 to 4.
			particle.field_3874 = tick;
			particle.method_3070();
			assertEquals(tick, particle.field_3858);
			assertEquals(tick == 5, particle.dead);
		}
	}
}
