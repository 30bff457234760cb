/*
 * Loads the mod once through the host, then checks registration, the client renderer, and shots
 * fired in fresh worlds. Results come from a world's entity list, with the player at index 0 and
 * the shot at index 1, and from its log of effects. Firing and impact are each tested on server
 * and client worlds.
 */
package calrara;

import static net.minecraft.class_2398.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import calrara.entity.SquidLauncherEntity;
import host.Example;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.class_1937.*;

class SquidLauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Each firing must succeed and set the launcher's cooldown to 1 on the new player.
	 */
	static class_1657 fire(class_1937 world, float pitch, boolean creative) {
		assertEquals(class_1269.field_5812, Example.fire(world, pitch, creative));
		var player = (class_1657) world.entities.get(0);
		assertEquals(1, player.method_7357().ticks.get(SquidLauncher.CALRARA_ITEM));
		return player;
	}

	@Test
	void startRegistersTheLauncherInTheCombatTab() {
		var item = class_7923.field_41178.get(Example.ID);
		var type = class_7923.field_41177.get(Example.ID);
		var tab = ItemGroupEvents.build(class_7706.field_40202);
		assertEquals(List.of(SquidLauncher.CALRARA_ITEM_KEY, 1, 1000, class_1311.field_17715, new class_4048(0.25f, 0.25f), 200, 1, 1, item, true),
				List.of(item.settings.key, item.settings.maxCount, item.settings.maxDamage, type.group, type.dimensions, type.trackRange, type.updateRate, tab.size(), tab.get(0).item, item.method_7886(tab.get(0))));
	}

	@Test
	void clientStartRendersTheLauncher() {
		assertSame(SquidLauncher.CALRARA_ITEM, Example.renderer(SquidLauncher.CALRARA_ENTITY_TYPE).item(new SquidLauncherEntity(new class_3218(), 0, 0, 0)));
	}

	@Test
	void firingLaunchesOnServerWorldsOnly() {
		var world = new class_3218();
		var player = fire(world, 0, false);
		var shot = (SquidLauncherEntity) world.entities.get(1);
		assertSame(player, shot.owner);
		// 3.52 is 0.1 below class_1657's eye height of 2 + 1.62; at yaw 90 a vx of -5 means launch
		// speed 5.
		assertArrayEquals(new double[] {1, 3.52, 3, -5, 0, 0, 1}, new double[] {shot.x, shot.y, shot.z, shot.vx, shot.vy, shot.vz, player.hands[0].damage}, 1e-9);
		world.tick();
		world.tick();
		assertEquals(List.of(new Sound(class_3417.field_14702, class_3419.field_15248, 1, 2, 3), new Particles(field_11240, 1, shot.x, shot.y, shot.z)), world.log);
		assertEquals(0, fire(new class_3218(), 0, true).hands[0].damage);
		// A client use still succeeds and costs damage, but it spawns nothing and logs nothing.
		var client = new class_1937(true);
		assertEquals(1, fire(client, 0, false).hands[0].damage);
		assertTrue(client.entities.size() == 1 && client.log.isEmpty());
	}

	@Test
	void impactExplodesIntoSquidsOnServerWorldsOnly() {
		var world = new class_3218();
		// Pitch 90 aims straight down, so a single tick takes the shot to y 0, where every impact
		// effect is logged.
		fire(world, 90, false);
		var shot = world.entities.get(1);
		world.tick();
		double x = shot.x, z = shot.z;
		assertEquals(List.of(new Sound(class_3417.field_14702, class_3419.field_15248, 1, 2, 3), new Explosion(2, x, 0, z), new Sound(class_3417.field_15152, class_3419.field_15254, x, 0, z),
				new Particles(field_11236, 8, x, 0, z), new Particles(field_11251, 16, x, 0, z), new Particles(field_11240, 4, x, 0, z)), world.log);
		var squids = world.entities.subList(1, world.entities.size());
		assertTrue(squids.size() >= 1 && squids.size() <= 3);
		for (var squid : squids) {
			assertTrue(squid instanceof class_1477 && Math.abs(squid.x - x) <= 2 && squid.y <= 2 && Math.abs(squid.z - z) <= 2
					&& Math.abs(squid.vx) <= 0.25 && squid.vy >= 0 && squid.vy <= 0.3 && Math.abs(squid.vz) <= 0.25);
		}

		fire(world = new class_3218(), 0, false);
		// On the level shot's path from x 1 with vx -5: t = 15/25 = 0.6, miss distance 0.52 < 1,
		// so the squid is hit at (-2, 3.52, 3).
		squids.get(0).method_5814(-2, 3, 3);
		world.method_8649(squids.get(0));
		world.tick();
		assertEquals(new Explosion(2, -2, 3.52, 3), world.log.get(1));

		var client = new class_1937(true);
		// From y 0.01 at rest, tick one only falls to vy -0.03 and tick two lands, since 0.01 -
		// 0.03 <= 0.
		client.method_8649(new SquidLauncherEntity(client, 0, 0.01, 0));
		client.tick();
		client.tick();
		assertTrue(client.entities.isEmpty() && client.log.isEmpty());
	}
}
