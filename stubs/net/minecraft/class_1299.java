// Stand-in: entity type.
package net.minecraft;
public class class_1299<T extends class_1297> {
	/**
	 * The squid type has a null spawn group here, unlike the game's.
	 */
	public static final class_1299<class_1477> field_6114 = new class_1299<>(class_1477::new, null);
	public final class_4049<T> factory;
	public final class_1311 group;
	public class_4048 dimensions;
	public int trackRange, updateRate;
	public class_5321<class_1299<?>> key;
	public class_1299(class_4049<T> factory, class_1311 group) { this.factory = factory; this.group = group; }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
