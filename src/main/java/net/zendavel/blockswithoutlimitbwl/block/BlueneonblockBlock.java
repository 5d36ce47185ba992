/*
 * Adds no behaviour to Block; the test rebuilds this class name from its registry id.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueneonblockBlock extends Block {
    public BlueneonblockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
