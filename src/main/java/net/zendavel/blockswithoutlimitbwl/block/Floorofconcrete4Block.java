/*
 * A block subclass that overrides nothing, so it behaves exactly as
 * BlockBehaviour.Properties.m_284310_() configures it.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floorofconcrete4Block extends Block {
    public Floorofconcrete4Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
