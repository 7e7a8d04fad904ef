// Stand-in for Forge's IForgeRegistry: here a plain class keeping each entry under its id, in order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		entries.put(id, value);
	}

	/** Every entry by its id, in registration order. */
	public Map<String, V> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
