/*
 * Fabric data-generation entrypoint: it adds ModRegistryDataGenerator to a new pack and passes
 * ModEnchantments.bootstrap to the registry builder for class_7924.field_41265, whose built
 * entries that provider later writes.
 */
package il.ralrevel.scythes;

import il.ralrevel.scythes.datagen.ModRegistryDataGenerator;
import il.ralrevel.scythes.enchantments.ModEnchantments;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ScythesDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Without this call, the registry that the provider copies would lack the hook and dash
		// entries that the data test reads back.
		registryBuilder.method_46777(class_7924.field_41265, ModEnchantments::bootstrap);
	}
}
