// Stand-in: living entity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
}
