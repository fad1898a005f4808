// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraftforge.registries.ForgeRegistry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Keys are not interned as in Minecraft, so compare them with equals.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<ForgeRegistry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location); }
}
