// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public record class_1799(class_1792 item, Map<class_5321<class_1887>, Integer> levels) {
	public class_1799(class_1792 item) {
		this(item, new LinkedHashMap<>());
	}

	public class_9304 method_58657() {
		// Wraps the live map, while Minecraft's component is immutable.
		return new class_9304(levels);
	}

	// ItemEnchantmentsComponent: the enchantments are its keys.
	public record class_9304(Map<class_5321<class_1887>, Integer> levels) {
		public Set<class_5321<class_1887>> method_57534() {
			return levels.keySet();
		}
	}
}
