// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName().toString(), value);
	}
}
