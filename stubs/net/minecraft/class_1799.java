// Stand-in: item stack.
package net.minecraft;
public class class_1799 {
	public final class_1792 item;
	public int count = 1, damage;
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Applies on any world and for creative players, which the game's damage skips.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
