// Stand-in of Minecraft 1.20.1 and Forge 47 for this project: one registry, its entries kept by id in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		// A repeated id replaces its entry; Minecraft's registries reject duplicate keys.
		entries.put(id, value);
	}

	public Map<String, T> entries() {
		return entries;
	}

	/**
	 * The id the value is registered under, or null when it is not in this registry.
	 */
	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
