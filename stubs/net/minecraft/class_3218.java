// Stand-in: server world.
package net.minecraft;
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	/**
	 * Only logged here; the game sends the particles to nearby players.
	 */
	public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(new Particles(type, count, x, y, z)); }
}
