// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		/**
		 * Each setter ignores its argument, unlike Minecraft, where settings record it.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
