// Stand-in: entity.
package net.minecraft;
public class class_1297 {
	private final class_1937 world;
	public double x, y, z, vx, vy, vz;
	public float pitch, yaw;
	public int field_6012;
	public boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_18800(double x, double y, double z) { vx = x; vy = y; vz = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Equals y here; the game adds the entity's eye height.
	 */
	public double method_23320() { return y; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_1937 method_37908() { return world; }
	public void method_5773() { field_6012++; }
	public void method_31472() { removed = true; }
}
