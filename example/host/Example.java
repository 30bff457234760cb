// The host's part: loads the mod as the Fabric loader does, then plays it as the game does.
package host;

import java.util.List;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * load() runs the mod's entrypoints, fire() has a player use the launcher, and main prints the
 * registrations, then one shot's flight and impact.
 */
public class Example {
	/**
	 * The item and the entity type are both looked up under this one id.
	 */
	public static final class_2960 ID = class_2960.method_60655("squid-launcher", "calrara");

	/** As the loader: starts each entrypoint named in fabric.mod.json, in order. */
	public static void load() throws Exception {
		// Takes only the first class of each main or client array, in file order; an entry
		// "client": ["a.B"] yields a.B.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
				.matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			// A class that is not a ModInitializer is cast as a client entrypoint, so a class that
			// is neither throws ClassCastException.
			Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
	}

	public static class_953<?> renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	/** As the game: a player at (1, 2, 3) with a new launcher looks along -x and uses it. */
	public static class_1269 fire(class_1937 world, float pitch, boolean creative) {
		var player = new class_1657(world);
		player.method_5814(1, 2, 3);
		player.pitch = pitch;
		// Under class_3857's aim formula, yaw 90 heads along x by -sin(90°) = -1 and along z by
		// cos(90°) = 0; a positive pitch aims down.
		player.yaw = 90;
		player.method_31549().field_7477 = creative;
		player.hands[0] = class_7923.field_41178.get(ID).method_7854();
		// Spawned first, so the player is entity 0 and whatever the use spawns comes after it.
		world.method_8649(player);
		return player.hands[0].item.method_7836(world, player, class_1268.field_5808);
	}

	public static void main(String[] args) throws Exception {
		load();
		var item = class_7923.field_41178.get(ID);
		var type = class_7923.field_41177.get(ID);
		var tab = ItemGroupEvents.build(class_7706.field_40202).get(0);
		print(item.getClass(), item.settings.maxCount, item.settings.maxDamage, type.group, type.dimensions, type.trackRange, type.updateRate, tab.item.getClass(), tab.item.method_7886(tab));
		var world = new class_3218();
		print(fire(world, 10, false), world.log);
		var player = (class_1657) world.entities.get(0);
		var shot = (class_3857) world.entities.get(1);
		print(player.method_7357().ticks.values(), player.hands[0].damage, renderer(type).item(shot).getClass());
		world.entities.forEach(Example::print);
		while (world.entities.contains(shot)) world.tick();
		print(world.log);
		world.entities.forEach(Example::print);
	}

	private static void print(class_1297 entity) {
		print(entity.getClass(), entity.x, entity.y, entity.z, entity.vx, entity.vy, entity.vz);
	}

	private static void print(Object... values) {
		// List.of throws on null, so a missing registry entry fails here.
		System.out.println(List.of(values));
	}
}
