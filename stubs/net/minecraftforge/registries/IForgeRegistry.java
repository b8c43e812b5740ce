// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		// An unknown value throws here; Forge's registry gives null.
		return keySet().stream().filter(id -> get(id) == value).findFirst().get();
	}
}
