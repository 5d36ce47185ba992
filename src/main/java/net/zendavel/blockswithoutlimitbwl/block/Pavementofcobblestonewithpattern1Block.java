/*
 * A block subclass overriding nothing, so BlockBehaviour.Properties.m_284310_() alone decides how
 * it behaves in the world.
 */
package net.zendavel.blockswithoutlimitbwl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pavementofcobblestonewithpattern1Block extends Block {
    public Pavementofcobblestonewithpattern1Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
