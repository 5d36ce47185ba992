// Stand-in for Forge's ForgeRegistries, not the real class: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.byKey(new ResourceKey<Registry<Block>>(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = Registry.byKey(new ResourceKey<Registry<Item>>(new ResourceLocation("minecraft", "item")));
}
