// Stand-in for Registry: "namespace:path" ids, in registration order.
package net.minecraft.core;

import java.util.*;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	/**
	 * Registering an id again replaces its value here; the game's registry throws on a duplicate
	 * key.
	 */
	public void register(String id, T value) {
		byId.put(id, value);
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public Set<String> keySet() {
		return byId.keySet();
	}
}
