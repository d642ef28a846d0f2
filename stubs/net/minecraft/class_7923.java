// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
	/**
	 * These registries start empty; Minecraft's hold vanilla entries.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
}
