// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871;
	public double field_3858, field_3838, field_3856;
	public double field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public boolean dead;

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		field_3858 = field_3874 = x;
		field_3838 = field_3854 = y;
		field_3856 = field_3871 = z;
		// Stored as given; Minecraft's constructor randomises and rescales the passed velocity.
		field_3852 = velocityX;
		field_3869 = velocityY;
		field_3850 = velocityZ;
	}

	public abstract void method_3070();

	public abstract int method_3068(float tint);

	public void method_3085() {
		dead = true;
	}
}
