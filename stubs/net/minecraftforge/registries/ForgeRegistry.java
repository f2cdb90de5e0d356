// Stand-in for Forge's registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
