// Stand-in: Fabric API's creative tab event.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
	/**
	 * Fabric has no such method; here it runs the tab's listeners on fresh entries.
	 */
	public static List<class_1799> build(class_5321<?> tab) {
		Entries entries = new Entries();
		modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}
	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(item.method_7854()); }
	}
}
