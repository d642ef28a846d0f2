// Stand-in for Minecraft's RegistryEntryLookup (class_7871); a tag stands for its own entry list.
package net.minecraft;

public interface class_7871<T> {
	class_6862<T> method_46735(class_6862<T> tag);
}
