// Stand-in for Minecraft's registry and registry-entry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String path) {
		this(new ResourceLocation("minecraft", path));
	}
}
