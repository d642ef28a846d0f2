// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Spawn> spawns = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_65096(class_2400 type, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed) {
		// Only records the call; Minecraft returns how many players it reached.
		spawns.add(new Spawn(type, new class_243(x, y, z), count, speed));
		return count;
	}

	public record Spawn(class_2400 type, class_243 pos, int count, double speed) {
	}
}
