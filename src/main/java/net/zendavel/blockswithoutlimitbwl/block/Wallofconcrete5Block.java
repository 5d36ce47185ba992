/*
 * A block subclass that overrides nothing, so it behaves exactly as
 * BlockBehaviour.Properties.m_284310_() configures it.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallofconcrete5Block extends Block {
    public Wallofconcrete5Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
