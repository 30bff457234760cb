// Stand-in: registry.
package net.minecraft;
public class class_2378<T> {
	private final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// A repeated key overwrites here; the game rejects duplicates.
		registry.entries.put(key.id(), value);
		return value;
	}
	public T get(class_2960 id) { return entries.get(id); }
}
