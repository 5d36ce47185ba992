// Stand-in for Minecraft 1.20.1's BlockBehaviour, not the real class: only its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Fresh default properties. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
