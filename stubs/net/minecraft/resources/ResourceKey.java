// Stand-in for Minecraft's ResourceKey: a key that compares by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}
