// Stand-in: squid.
package net.minecraft;
public class class_1477 extends class_1309 {
	public class_1477(class_1299<? extends class_1477> type, class_1937 world) { super(type, world); }
}
