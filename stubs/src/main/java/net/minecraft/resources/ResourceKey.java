// Stand-in for Minecraft 1.20.1's ResourceKey, not the real class: names a registry by its id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
