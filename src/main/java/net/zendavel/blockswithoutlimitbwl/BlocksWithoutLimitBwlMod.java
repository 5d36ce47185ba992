/*
 * Constructed by the loader, it attaches the block, item and creative tab deferred registers to
 * the mod event bus, so the register events posted later fill them.
 */
package net.zendavel.blockswithoutlimitbwl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModBlocks;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModItems;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModTabs;

/**
 * Must equal the modId in META-INF/mods.toml, or ExampleHost.load throws before constructing this
 * class.
 */
@Mod("blocks_without_limit_bwl")
public class BlocksWithoutLimitBwlMod {
	public BlocksWithoutLimitBwlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksWithoutLimitBwlModBlocks.REGISTRY.register(bus);
		BlocksWithoutLimitBwlModItems.REGISTRY.register(bus);
		BlocksWithoutLimitBwlModTabs.REGISTRY.register(bus);
	}
}
