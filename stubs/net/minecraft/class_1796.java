// Stand-in: item cooldowns.
package net.minecraft;
public class class_1796 {
	public final java.util.Map<class_1792, Integer> ticks = new java.util.HashMap<>();
	/**
	 * Keyed by item here, not by the game's cooldown group.
	 */
	public void method_62835(class_1799 stack, int ticks) { this.ticks.put(stack.item, ticks); }
}
