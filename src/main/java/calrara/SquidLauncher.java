package calrara;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import calrara.entity.SquidLauncherEntity;
import calrara.item.SquidLauncherItem;

/**
 * Entry point for both sides. The item and entity type are registered in static initializers, so
 * registration happens when this class is first initialized, not in onInitialize.
 */
public class SquidLauncher implements ModInitializer {
	public static final String MOD_ID = "squid-launcher";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item
	public static final class_5321<class_1792> CALRARA_ITEM_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "calrara")
	);
	/**
	 * The settings get the same key used to register the item, so the two keys must stay in step.
	 */
	public static final class_1792 CALRARA_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			CALRARA_ITEM_KEY,
			new SquidLauncherItem(new class_1792.class_1793()
					.method_63686(CALRARA_ITEM_KEY)
					.method_7889(1)
					.method_7895(1000))
	);

	// Entity
	public static final class_5321<class_1299<?>> CALRARA_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "calrara")
	);
	/**
	 * Shares the path "calrara" with the item key but is created under a different registry
	 * key. The builder's SquidLauncherEntity::new needs the (type, world) constructor. Tracked
	 * within 200 blocks and updated every tick.
	 */
	public static final class_1299<SquidLauncherEntity> CALRARA_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			CALRARA_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<SquidLauncherEntity>create(class_1311.field_17715, SquidLauncherEntity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeBlocks(200)
					.trackedUpdateRate(1)
					.build(CALRARA_ENTITY_TYPE_KEY)
	);

	/**
	 * Java runs the static initializers above before this instance method can run, so
	 * CALRARA_ITEM is already registered when the group listener is added.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Squid Launcher Mod!");

		// Add the launcher to a creative item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(CALRARA_ITEM);
		});
	}

}
