// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1796 method_7357() {
		// Stored durations never expire, unlike Minecraft's cooldown manager.
		return (stack, duration) -> cooldowns.put(stack.item(), duration);
	}

	// ItemCooldownManager
	public interface class_1796 {
		void method_62835(class_1799 stack, int duration);
	}
}
