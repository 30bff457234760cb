// Stand-in: player.
package net.minecraft;
public class class_1657 extends class_1309 {
	public final class_1799[] hands = new class_1799[1];
	private final class_1796 cooldowns = new class_1796();
	private final class_1656 abilities = new class_1656();
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * Off hand overruns this one-slot array; the game returns the off-hand stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	@Override
	public double method_23320() { return y + 1.62; }
	public class_1796 method_7357() { return cooldowns; }
	public class_1656 method_31549() { return abilities; }
}
