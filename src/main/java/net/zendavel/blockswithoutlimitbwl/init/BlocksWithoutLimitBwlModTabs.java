/*
 * Declares six creative-mode tabs under the blocks_without_limit_bwl namespace and queues each one
 * on a single DeferredRegister, so no tab is built when the class loads. Each entry is a supplier
 * that chains a CreativeModeTab builder with a translated key, an icon supplier and a (parameters,
 * tabData) lambda, then finishes with m_257652_. The lambda hands this mod's blocks and items to
 * tabData in a fixed order. The icon and contents lambdas call get() on RegistryObjects from
 * BlocksWithoutLimitBwlModBlocks and BlocksWithoutLimitBwlModItems, so those registers must be
 * filled before either lambda runs.
 */
package net.zendavel.blockswithoutlimitbwl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per tab, each assigned once
 * during class initialisation.
 */
public class BlocksWithoutLimitBwlModTabs {
	/**
	 * All six tabs share this register, and its namespace string prefixes every tab id, for
	 * example "railroad_blocks" becomes blocks_without_limit_bwl:railroad_blocks. Forge runs the
	 * queued suppliers only after the register is attached to the mod event bus. Calling get() on
	 * a tab before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocks_without_limit_bwl");
	/**
	 * The icon is passed as a Supplier rather than a ready ItemStack because RUBBLE_1.get() must
	 * wait until the block register has been filled. RUBBLE_1 is both the icon and the first
	 * entry. Each translation key follows the pattern item_group.<namespace>.<tab name>.
	 */
	public static final RegistryObject<CreativeModeTab> RAILROAD_BLOCKS = REGISTRY.register("railroad_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.railroad_blocks")).m_257737_(() -> new ItemStack(BlocksWithoutLimitBwlModBlocks.RUBBLE_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Mixes one block, converted with m_5456_, with three items taken straight
						// from the item register, so m_246326_ receives both kinds here. The call
						// order is the order in which tabData receives them.
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.RUBBLE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModItems.LITTLESTONE.get());
						tabData.m_246326_(BlocksWithoutLimitBwlModItems.BITUMEN.get());
						tabData.m_246326_(BlocksWithoutLimitBwlModItems.BITUMENINGOT.get());
					}).withSearchBar().m_257652_());
	/**
	 * Nine neon colours, all of them blocks, with WHITENEONBLOCK serving as both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> NEONBLOCKS = REGISTRY.register("neonblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.neonblocks")).m_257737_(() -> new ItemStack(BlocksWithoutLimitBwlModBlocks.WHITENEONBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Every block goes through m_5456_ before m_246326_, whereas the entries
						// from BlocksWithoutLimitBwlModItems in the railroad tab are passed as
						// they are.
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WHITENEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.REDNEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.BLUENEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.GREENNEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.AZURENEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.YELLOWNEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ORANGENEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PINKNEONBLOCK.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PURPLENEONBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This is the only tab whose icon is a vanilla block, Blocks.f_50734_, read as a constant
	 * rather than through a RegistryObject. It is also the only tab built without withSearchBar,
	 * so its chain goes straight from the contents lambda to m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> ROAD_BLOCKS = REGISTRY.register("road_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.road_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50734_))
					.m_257501_((parameters, tabData) -> {
						// Seven asphalt variants: plain first, then centre lines, side lines and
						// turn lines, each right before left.
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_CENTER_LINE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_TWO_CENTER_LINES.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_RIGHT_LINE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_LEFT_LINE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_RIGHT_TURN_LINE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_LEFT_TURN_LINE.get().m_5456_());
					}).m_257652_());
	/**
	 * Only two entries, and BROKENSTONE is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSWITHRESOURCES = REGISTRY.register("blockswithresources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.blockswithresources")).m_257737_(() -> new ItemStack(BlocksWithoutLimitBwlModBlocks.BROKENSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.BROKENSTONE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.BITUMENORE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Holds 28 entries: twenty brick walls numbered 1 to 20, then eight concrete walls. Adding a
	 * variant means inserting one more m_246326_ line at the position it should take, because the
	 * tab keeps the order of these calls.
	 */
	public static final RegistryObject<CreativeModeTab> WALL_BLOCKS = REGISTRY.register("wall_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.wall_blocks")).m_257737_(() -> new ItemStack(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_1.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_4.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_5.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_6.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_7.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_8.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_9.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_10.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_11.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_12.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_13.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_14.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_15.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_16.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_17.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_18.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_19.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_20.get().m_5456_());
						// The concrete walls follow the bricks, so WALLOFCONCRETE_1 is received
						// right after WALLOFBRICKS_20.
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_4.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_5.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_6.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_7.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_8.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike the other tabs that use their own blocks for the icon, here the icon
	 * PAVEMENTOFBRICKS_1 is not the first entry, because HERRINGBONEPAVEMENTSTYLE comes before it.
	 * The list holds 29 blocks grouped by material.
	 */
	public static final RegistryObject<CreativeModeTab> FLOOR_BLOCKS = REGISTRY.register("floor_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocks_without_limit_bwl.floor_blocks")).m_257737_(() -> new ItemStack(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_1.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.HERRINGBONEPAVEMENTSTYLE.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_4.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_5.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_4.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONEWITHPATTERN_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONEWITHPATTERN_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCONCRETE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCONCRETE_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.PAVEMENTOFSTONE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.SQUARETILES_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.SQUARETILES_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.SQUARETILES_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.LAMINATE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.LAMINATE_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.LAMINATE_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.LAMINATE_4.get().m_5456_());
						// FLOOROFCONCRETE_1 to 7 close the list and are kept apart from
						// PAVEMENTOFCONCRETE_1 and 2 above, so both concrete groups keep their own
						// place in the order.
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_1.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_2.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_3.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_4.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_5.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_6.get().m_5456_());
						tabData.m_246326_(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_7.get().m_5456_());
					}).withSearchBar().m_257652_());
}
