/*
 * Declares a block that overrides nothing and takes its properties unchanged from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Laminate1Block extends Block {
    public Laminate1Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
