// Stand-in for Minecraft's RegistryWrapper (class_7225).
package net.minecraft;

import java.util.Map;

public interface class_7225 {
	// Impl
	record class_7226<T>(Map<class_5321<T>, T> entries) {
	}

	// WrapperLookup
	record class_7874(Map<class_5321<?>, class_7226<?>> registries) {
		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
			// An absent registry gives null; Minecraft throws.
			return (class_7226<T>) registries.get(registryRef);
		}
	}
}
