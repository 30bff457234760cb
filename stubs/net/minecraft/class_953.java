// Stand-in: flying item renderer.
package net.minecraft;
public class class_953<T extends class_3857> {
	public class_953(class_5617.class_5618 context) {}
	/**
	 * The game's renderer has no such method; it draws the item instead.
	 */
	public class_1792 item(class_3857 projectile) { return projectile.method_16942(); }
}
