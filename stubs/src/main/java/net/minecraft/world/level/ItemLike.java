// Stand-in for Minecraft 1.20.1's ItemLike, not the real interface: what has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form, or null where there is none. */
	Item m_5456_();
}
