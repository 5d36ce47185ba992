// Stand-in for Minecraft 1.20.1's Blocks, not the real class: the one vanilla block the mod names.
// The stand-in has no vanilla content, so this block is neither registered nor given an item.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50734_ = new Block(BlockBehaviour.Properties.m_284310_());
}
