// Stand-in: item and its settings.
package net.minecraft;
public abstract class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Always false here; the game's base version checks the stack's enchantments.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
	public class_1799 method_7854() { return new class_1799(this); }
	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int count) { maxCount = count; return this; }
		public class_1793 method_7895(int damage) { maxDamage = damage; return this; }
	}
}
