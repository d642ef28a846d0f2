/*
 * Runs at mod start-up: each call makes one registration class load, so the scythe items, the
 * sweep particle and the hook and dash effect codecs get registered.
 */
package il.ralrevel.scythes;

import il.ralrevel.scythes.enchantments.ModEnchantmentEffects;
import il.ralrevel.scythes.items.ModItems;
import il.ralrevel.scythes.particle.ModParticles;

import net.fabricmc.api.ModInitializer;

public class Scythes implements ModInitializer {

	public static final String MODID = "scythes";

	@Override
	public void onInitialize() {

		ModItems.initialize();
		ModParticles.registerParticles();
		ModEnchantmentEffects.registerEnchantmentEffects();
	}
}
