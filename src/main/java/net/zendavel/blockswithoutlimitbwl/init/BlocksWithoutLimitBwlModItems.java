/*
 * Creates one deferred item register for the blocks_without_limit_bwl namespace and fills it,
 * while this class is statically initialized, with a BlockItem for each block handle taken from
 * BlocksWithoutLimitBwlModBlocks plus three standalone items built from their own classes.
 * Block-backed entries go through the block helper, which reuses the block's registry id for the
 * item and defers the block lookup into a supplier. The block is therefore resolved only when the
 * item registry is filled, not when this class loads. Static fields initialize in textual order,
 * so REGISTRY has to stay above every field that registers into it. The queued entries reach the
 * game only after register is called on REGISTRY with an event bus.
 */
package net.zendavel.blockswithoutlimitbwl.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zendavel.blockswithoutlimitbwl.item.BitumenItem;
import net.zendavel.blockswithoutlimitbwl.item.BitumeningotItem;
import net.zendavel.blockswithoutlimitbwl.item.LittlestoneItem;

/**
 * Holds only static handles. Loading the class runs every registration call below in declaration
 * order, and reading any block field here also triggers initialization of
 * BlocksWithoutLimitBwlModBlocks.
 */
public class BlocksWithoutLimitBwlModItems {
	/**
	 * Every entry below is named inside this namespace. DeferredRegister rejects a name it already
	 * holds, so two entries sharing a name would make register throw while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blocks_without_limit_bwl");
	/**
	 * Each block-backed field gets the same name string as its block. The returned RegistryObject
	 * stays empty until the item registry is populated, so calling get() on these fields before
	 * that point throws.
	 */
	public static final RegistryObject<Item> RUBBLE_1 = block(BlocksWithoutLimitBwlModBlocks.RUBBLE_1);
	public static final RegistryObject<Item> ASPHALT_1 = block(BlocksWithoutLimitBwlModBlocks.ASPHALT_1);
	public static final RegistryObject<Item> ASPHALT_WITH_CENTER_LINE = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_CENTER_LINE);
	public static final RegistryObject<Item> ASPHALT_WITH_TWO_CENTER_LINES = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_TWO_CENTER_LINES);
	public static final RegistryObject<Item> ASPHALT_WITH_RIGHT_LINE = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_RIGHT_LINE);
	public static final RegistryObject<Item> ASPHALT_WITH_LEFT_LINE = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_LEFT_LINE);
	public static final RegistryObject<Item> ASPHALT_WITH_RIGHT_TURN_LINE = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_RIGHT_TURN_LINE);
	public static final RegistryObject<Item> ASPHALT_WITH_LEFT_TURN_LINE = block(
			BlocksWithoutLimitBwlModBlocks.ASPHALT_WITH_LEFT_TURN_LINE);
	/**
	 * Field names are not used for registration; only the block's id decides the item's name.
	 * Renaming a field is therefore harmless, but changing the block's id changes the item's id
	 * too.
	 */
	public static final RegistryObject<Item> HERRINGBONEPAVEMENTSTYLE = block(
			BlocksWithoutLimitBwlModBlocks.HERRINGBONEPAVEMENTSTYLE);
	public static final RegistryObject<Item> PAVEMENTOFBRICKS_1 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_1);
	public static final RegistryObject<Item> PAVEMENTOFBRICKS_2 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_2);
	public static final RegistryObject<Item> PAVEMENTOFBRICKS_3 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_3);
	public static final RegistryObject<Item> PAVEMENTOFBRICKS_4 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_4);
	public static final RegistryObject<Item> PAVEMENTOFBRICKS_5 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFBRICKS_5);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONE_1 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_1);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONE_2 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_2);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONE_3 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_3);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONE_4 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONE_4);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONEWITHPATTERN_1 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONEWITHPATTERN_1);
	public static final RegistryObject<Item> PAVEMENTOFCOBBLESTONEWITHPATTERN_2 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCOBBLESTONEWITHPATTERN_2);
	public static final RegistryObject<Item> PAVEMENTOFCONCRETE_1 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCONCRETE_1);
	public static final RegistryObject<Item> PAVEMENTOFCONCRETE_2 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFCONCRETE_2);
	public static final RegistryObject<Item> PAVEMENTOFSTONE_1 = block(
			BlocksWithoutLimitBwlModBlocks.PAVEMENTOFSTONE_1);
	public static final RegistryObject<Item> SQUARETILES_1 = block(BlocksWithoutLimitBwlModBlocks.SQUARETILES_1);
	public static final RegistryObject<Item> SQUARETILES_2 = block(BlocksWithoutLimitBwlModBlocks.SQUARETILES_2);
	public static final RegistryObject<Item> SQUARETILES_3 = block(BlocksWithoutLimitBwlModBlocks.SQUARETILES_3);
	public static final RegistryObject<Item> LAMINATE_1 = block(BlocksWithoutLimitBwlModBlocks.LAMINATE_1);
	public static final RegistryObject<Item> LAMINATE_2 = block(BlocksWithoutLimitBwlModBlocks.LAMINATE_2);
	public static final RegistryObject<Item> LAMINATE_3 = block(BlocksWithoutLimitBwlModBlocks.LAMINATE_3);
	public static final RegistryObject<Item> LAMINATE_4 = block(BlocksWithoutLimitBwlModBlocks.LAMINATE_4);
	public static final RegistryObject<Item> WALLOFBRICKS_1 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_1);
	public static final RegistryObject<Item> WALLOFBRICKS_2 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_2);
	public static final RegistryObject<Item> WALLOFBRICKS_3 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_3);
	public static final RegistryObject<Item> WALLOFBRICKS_4 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_4);
	public static final RegistryObject<Item> WALLOFBRICKS_5 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_5);
	public static final RegistryObject<Item> WALLOFBRICKS_6 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_6);
	public static final RegistryObject<Item> WALLOFBRICKS_7 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_7);
	public static final RegistryObject<Item> WALLOFBRICKS_8 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_8);
	public static final RegistryObject<Item> WALLOFBRICKS_9 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_9);
	public static final RegistryObject<Item> WALLOFBRICKS_10 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_10);
	public static final RegistryObject<Item> WALLOFBRICKS_11 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_11);
	public static final RegistryObject<Item> WALLOFBRICKS_12 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_12);
	public static final RegistryObject<Item> WALLOFBRICKS_13 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_13);
	public static final RegistryObject<Item> WALLOFBRICKS_14 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_14);
	public static final RegistryObject<Item> WALLOFBRICKS_15 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_15);
	public static final RegistryObject<Item> WALLOFBRICKS_16 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_16);
	public static final RegistryObject<Item> WALLOFBRICKS_17 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_17);
	public static final RegistryObject<Item> WALLOFBRICKS_18 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_18);
	public static final RegistryObject<Item> WALLOFBRICKS_19 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_19);
	public static final RegistryObject<Item> WALLOFBRICKS_20 = block(BlocksWithoutLimitBwlModBlocks.WALLOFBRICKS_20);
	public static final RegistryObject<Item> WALLOFCONCRETE_1 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_1);
	public static final RegistryObject<Item> WALLOFCONCRETE_2 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_2);
	public static final RegistryObject<Item> WALLOFCONCRETE_3 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_3);
	public static final RegistryObject<Item> WALLOFCONCRETE_4 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_4);
	public static final RegistryObject<Item> WALLOFCONCRETE_5 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_5);
	public static final RegistryObject<Item> WALLOFCONCRETE_6 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_6);
	public static final RegistryObject<Item> WALLOFCONCRETE_7 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_7);
	public static final RegistryObject<Item> WALLOFCONCRETE_8 = block(BlocksWithoutLimitBwlModBlocks.WALLOFCONCRETE_8);
	public static final RegistryObject<Item> FLOOROFCONCRETE_1 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_1);
	public static final RegistryObject<Item> FLOOROFCONCRETE_2 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_2);
	public static final RegistryObject<Item> FLOOROFCONCRETE_3 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_3);
	public static final RegistryObject<Item> FLOOROFCONCRETE_4 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_4);
	public static final RegistryObject<Item> FLOOROFCONCRETE_5 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_5);
	public static final RegistryObject<Item> FLOOROFCONCRETE_6 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_6);
	public static final RegistryObject<Item> FLOOROFCONCRETE_7 = block(BlocksWithoutLimitBwlModBlocks.FLOOROFCONCRETE_7);
	/**
	 * Standalone item with a hand-written name instead of one taken from a block. The lambda is
	 * stored, not run, so the LittlestoneItem constructor does not execute while this class loads.
	 * It runs when the register populates the item registry.
	 */
	public static final RegistryObject<Item> LITTLESTONE = REGISTRY.register("littlestone", () -> new LittlestoneItem());
	/**
	 * BROKENSTONE and BITUMENORE sit among the standalone items but still go through block(), so
	 * their names come from their block ids. A block id matching littlestone, bitumen or
	 * bitumeningot would clash with those hand-written names and throw.
	 */
	public static final RegistryObject<Item> BROKENSTONE = block(BlocksWithoutLimitBwlModBlocks.BROKENSTONE);
	public static final RegistryObject<Item> BITUMENORE = block(BlocksWithoutLimitBwlModBlocks.BITUMENORE);
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	/**
	 * The string is the item's saved id. Changing it makes existing stacks of the old id unknown
	 * to the game on load, even though the Java field keeps its name.
	 */
	public static final RegistryObject<Item> BITUMENINGOT = REGISTRY.register("bitumeningot",
			() -> new BitumeningotItem());
	/**
	 * Nine colour variants, each only a plain BlockItem with default properties. Any behaviour
	 * specific to them has to live in their block classes, because nothing item-specific is set
	 * here.
	 */
	public static final RegistryObject<Item> WHITENEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.WHITENEONBLOCK);
	public static final RegistryObject<Item> REDNEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.REDNEONBLOCK);
	public static final RegistryObject<Item> BLUENEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.BLUENEONBLOCK);
	public static final RegistryObject<Item> GREENNEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.GREENNEONBLOCK);
	public static final RegistryObject<Item> AZURENEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.AZURENEONBLOCK);
	public static final RegistryObject<Item> YELLOWNEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.YELLOWNEONBLOCK);
	public static final RegistryObject<Item> ORANGENEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.ORANGENEONBLOCK);
	public static final RegistryObject<Item> PINKNEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.PINKNEONBLOCK);
	public static final RegistryObject<Item> PURPLENEONBLOCK = block(BlocksWithoutLimitBwlModBlocks.PURPLENEONBLOCK);

	/**
	 * Takes the block's RegistryObject rather than a Block because blocks are not registered yet
	 * when this runs. On a handle from a DeferredRegister, getId() already works at this point,
	 * while get() does not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string is read from the block's id through m_135815_ immediately, during class
		// init. block.get() runs only inside the supplier, when the item registry is filled after
		// blocks, and moving it outside the lambda would throw on the still-empty handle. new
		// Item.Properties() sets nothing extra, so the item keeps vanilla defaults such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
