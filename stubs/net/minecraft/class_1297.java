// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
	public boolean field_6037;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public class_243 method_73189() {
		return pos;
	}

	public class_243 method_5720() {
		// Returns any stored look, even a non-unit one; Minecraft's look comes from yaw and pitch.
		return look;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
