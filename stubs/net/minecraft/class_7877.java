// Stand-in for Minecraft's RegistryBuilder (class_7877).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
	private final Map<class_5321<?>, class_7225.class_7226<?>> registries = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		Map<class_5321<T>, T> entries = new LinkedHashMap<>();
		bootstrap.run(new class_7891<T>() {
			public void method_46838(class_5321<T> key, T value) {
				entries.put(key, value);
			}

			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupRef) {
				// Returns the tag itself rather than its entry list, unlike Minecraft.
				return tag -> tag;
			}
		});
		registries.put(registryRef, new class_7225.class_7226<>(entries));
		return this;
	}

	public class_7225.class_7874 build() {
		return new class_7225.class_7874(registries);
	}

	// BootstrapFunction
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
