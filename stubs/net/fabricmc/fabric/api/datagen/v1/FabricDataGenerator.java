// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();
	public final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
	public final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
			// Providers just collect here until the caller runs them, unlike Fabric API, which
			// runs them itself.
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
