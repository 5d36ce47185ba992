/*
 * Adds no behaviour to Block; the test rebuilds this class name from its registry id.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pavementofcobblestone3Block extends Block {
    public Pavementofcobblestone3Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
