// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	ForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { put(key, value); }
	/**
	 * Null when missing; Forge's defaulted registries return defaults.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
