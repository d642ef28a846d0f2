// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String getName();

	public void run() {
		configure(registries.join(), new Entries());
	}

	public class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) {
			// Stores entry objects by key, where Fabric API encodes each one to a JSON file.
			output.written.putAll(registry.entries());
		}
	}
}
