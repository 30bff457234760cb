// Stand-in: Fabric API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299<T> type;
	private FabricEntityTypeBuilder(class_1299<T> type) { this.type = type; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group)); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { type.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { type.trackRange = blocks; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { type.updateRate = ticks; return this; }
	/**
	 * Returns the one mutated type every time; Fabric builds a new type per call.
	 */
	public class_1299<T> build(class_5321<class_1299<?>> key) { type.key = key; return type; }
}
