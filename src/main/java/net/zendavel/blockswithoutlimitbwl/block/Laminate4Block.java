/*
 * Extends Block with no overrides; BlockBehaviour.Properties.m_284310_() alone sets how this block
 * behaves.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Laminate4Block extends Block {
    public Laminate4Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
