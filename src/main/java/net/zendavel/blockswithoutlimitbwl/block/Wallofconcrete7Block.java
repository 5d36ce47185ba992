/*
 * Extends Block without overrides, passing BlockBehaviour.Properties.m_284310_() straight to the
 * parent constructor as its settings.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallofconcrete7Block extends Block {
    public Wallofconcrete7Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
