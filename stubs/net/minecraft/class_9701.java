// Stand-in for Minecraft's EnchantmentEffectComponentTypes (class_9701).
package net.minecraft;

public enum class_9701 {
	field_51665
}
