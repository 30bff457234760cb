// Stand-in: Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Fabric's registry has no public factory map like this one.
	 */
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
	public static <E extends class_3857> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }
}
