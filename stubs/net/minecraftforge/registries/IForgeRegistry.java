// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	/**
	 * Keys by toString, while Forge keys by registry name.
	 */
	public void register(V value) {
		put(value.toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
