// Stand-in for Minecraft's BillboardParticle (class_3940).
package net.minecraft;

public abstract class class_3940 extends class_703 {
	/**
	 * Scale starts at zero here; Minecraft's constructor sets a random scale.
	 */
	public float field_17867, field_62633 = 1, field_62634 = 1, field_62635 = 1;
	public class_2960 sprite;

	protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2960 sprite) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		this.sprite = sprite;
	}

	public void method_74306(class_4002 spriteProvider) {
		sprite = spriteProvider.get(field_3866, field_3847);
	}

	public abstract class_11941 method_74255();

	// RenderType
	public record class_11941(boolean translucent) {
		public static final class_11941 field_62641 = new class_11941(true);
	}
}
