// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;

public class class_5819 {
}
