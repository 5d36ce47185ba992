/*
 * Plain item with no behavior beyond Item; its Properties pass 64 to m_41487_ and set COMMON
 * rarity.
 */
package net.zendavel.blockswithoutlimitbwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitumenItem extends Item {
    public BitumenItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
