/*
 * Adds no behaviour to Block; the test rebuilds this class name from its registry id.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squaretiles2Block extends Block {
    public Squaretiles2Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
