// Stand-in: world.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Record> log = new ArrayList<>();
	/**
	 * Fixed seed, so runs repeat; the game's world random is not fixed.
	 */
	private final class_5819 random = new class_5819(0);
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { log.add(new Sound(sound, category, x, y, z)); }
	public void method_60511(class_1297 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { log.add(new Sound(sound, category, x, y, z)); }
	/**
	 * Only logged; the game's explosion also hurts entities and breaks blocks.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { log.add(new Explosion(power, x, y, z)); }
	public class_5819 method_8409() { return random; }
	public void tick() {
		List.copyOf(entities).forEach(class_1297::method_5773);
		entities.removeIf(entity -> entity.removed);
	}
	public enum class_7867 { field_40891 }
	public record Sound(class_3417 event, class_3419 category, double x, double y, double z) {}
	public record Explosion(float power, double x, double y, double z) {}
	public record Particles(class_2398 type, int count, double x, double y, double z) {}
}
