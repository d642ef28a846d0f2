// Stand-in for Minecraft's ToolMaterial (class_9886): wood, stone, iron, diamond, gold, netherite, copper.
package net.minecraft;

public enum class_9886 {
	field_52585, field_52586, field_52587, field_52588, field_52589, field_52590, field_61350
}
