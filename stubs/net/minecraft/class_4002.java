// Stand-in for Minecraft's SpriteProvider (class_4002).
package net.minecraft;

import java.util.List;

public record class_4002(List<class_2960> sprites) {
	public class_2960 method_74304() {
		return sprites.get(0);
	}

	public class_2960 get(int age, int maxAge) {
		return sprites.get(age * (sprites.size() - 1) / maxAge);
	}
}
