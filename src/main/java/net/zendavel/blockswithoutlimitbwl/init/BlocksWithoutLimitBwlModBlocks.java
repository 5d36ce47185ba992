/*
 * Declares the mod's blocks with Forge's deferred registration. Each public static final field
 * pairs a registry name under the namespace "blocks_without_limit_bwl" with a supplier that builds
 * the matching block class. Loading the class builds nothing: the suppliers run only after the
 * deferred register is attached to a mod event bus and Forge fires the block registry event. Other
 * code reaches a block through its RegistryObject field, which has a value only after that event.
 * Java runs static initializers in the order they appear, which is why REGISTRY must come before
 * every field that calls it.
 */
package net.zendavel.blockswithoutlimitbwl.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zendavel.blockswithoutlimitbwl.block.Asphalt1Block;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithCenterLineBlock;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithLeftLineBlock;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithLeftTurnLineBlock;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithRightLineBlock;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithRightTurnLineBlock;
import net.zendavel.blockswithoutlimitbwl.block.AsphaltWithTwoCenterLinesBlock;
import net.zendavel.blockswithoutlimitbwl.block.AzureneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.BitumenoreBlock;
import net.zendavel.blockswithoutlimitbwl.block.BlueneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.BrokenstoneBlock;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete1Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete2Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete3Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete4Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete5Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete6Block;
import net.zendavel.blockswithoutlimitbwl.block.Floorofconcrete7Block;
import net.zendavel.blockswithoutlimitbwl.block.GreenneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.HerringbonepavementstyleBlock;
import net.zendavel.blockswithoutlimitbwl.block.Laminate1Block;
import net.zendavel.blockswithoutlimitbwl.block.Laminate2Block;
import net.zendavel.blockswithoutlimitbwl.block.Laminate3Block;
import net.zendavel.blockswithoutlimitbwl.block.Laminate4Block;
import net.zendavel.blockswithoutlimitbwl.block.OrangeneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofbricks1Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofbricks2Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofbricks3Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofbricks4Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofbricks5Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestone1Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestone2Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestone3Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestone4Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestonewithpattern1Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofcobblestonewithpattern2Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofconcrete1Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofconcrete2Block;
import net.zendavel.blockswithoutlimitbwl.block.Pavementofstone1Block;
import net.zendavel.blockswithoutlimitbwl.block.PinkneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.PurpleneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.RedneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.Rubble1Block;
import net.zendavel.blockswithoutlimitbwl.block.Squaretiles1Block;
import net.zendavel.blockswithoutlimitbwl.block.Squaretiles2Block;
import net.zendavel.blockswithoutlimitbwl.block.Squaretiles3Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks10Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks11Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks12Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks13Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks14Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks15Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks16Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks17Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks18Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks19Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks1Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks20Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks2Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks3Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks4Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks5Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks6Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks7Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks8Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofbricks9Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete1Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete2Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete3Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete4Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete5Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete6Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete7Block;
import net.zendavel.blockswithoutlimitbwl.block.Wallofconcrete8Block;
import net.zendavel.blockswithoutlimitbwl.block.WhiteneonblockBlock;
import net.zendavel.blockswithoutlimitbwl.block.YellowneonblockBlock;

/**
 * The class has no instance state and no methods; all of its work is done by the static
 * initializer. That initializer runs the first time any field is touched and queues all 76
 * registrations on REGISTRY in declaration order. Reading any one field therefore schedules every
 * block, not just the one read.
 */
public class BlocksWithoutLimitBwlModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so "rubble_1" becomes the id
	 * blocks_without_limit_bwl:rubble_1. This field must stay above all the entries. If a register
	 * call ran before it, REGISTRY would still be null and class initialization would fail with a
	 * NullPointerException. The register holds only pending entries until its register method
	 * receives the mod event bus; if that call never happens, none of these blocks exist in the
	 * game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocks_without_limit_bwl");
	/**
	 * Every entry has the same shape: the field name is the registry name in upper case, and the
	 * lambda calls the block class's no-argument constructor. Because of the lambda, Forge creates
	 * the block during the registry event rather than when this class loads. Registry names become
	 * ResourceLocation paths, so they must stay lowercase letters, digits and characters such as
	 * underscores; an uppercase letter makes the id invalid. A second entry with a name already
	 * used here makes DeferredRegister throw when it is added.
	 */
	public static final RegistryObject<Block> RUBBLE_1 = REGISTRY.register("rubble_1", () -> new Rubble1Block());
	/**
	 * The seven asphalt entries each use their own block class and supplier. Adding a variant
	 * takes a new class, an import above and a new field with a unique lowercase name, placed
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> ASPHALT_1 = REGISTRY.register("asphalt_1", () -> new Asphalt1Block());
	public static final RegistryObject<Block> ASPHALT_WITH_CENTER_LINE = REGISTRY.register("asphalt_with_center_line", () -> new AsphaltWithCenterLineBlock());
	public static final RegistryObject<Block> ASPHALT_WITH_TWO_CENTER_LINES = REGISTRY.register("asphalt_with_two_center_lines", () -> new AsphaltWithTwoCenterLinesBlock());
	public static final RegistryObject<Block> ASPHALT_WITH_RIGHT_LINE = REGISTRY.register("asphalt_with_right_line", () -> new AsphaltWithRightLineBlock());
	public static final RegistryObject<Block> ASPHALT_WITH_LEFT_LINE = REGISTRY.register("asphalt_with_left_line", () -> new AsphaltWithLeftLineBlock());
	public static final RegistryObject<Block> ASPHALT_WITH_RIGHT_TURN_LINE = REGISTRY.register("asphalt_with_right_turn_line", () -> new AsphaltWithRightTurnLineBlock());
	public static final RegistryObject<Block> ASPHALT_WITH_LEFT_TURN_LINE = REGISTRY.register("asphalt_with_left_turn_line", () -> new AsphaltWithLeftTurnLineBlock());
	/**
	 * The numbered suffixes, such as _1 to _5 on pavementofbricks, are part of the stored id, not
	 * an index. Saved worlds record placed blocks by this id, so renaming or renumbering an entry
	 * leaves blocks already placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> HERRINGBONEPAVEMENTSTYLE = REGISTRY.register("herringbonepavementstyle", () -> new HerringbonepavementstyleBlock());
	public static final RegistryObject<Block> PAVEMENTOFBRICKS_1 = REGISTRY.register("pavementofbricks_1", () -> new Pavementofbricks1Block());
	public static final RegistryObject<Block> PAVEMENTOFBRICKS_2 = REGISTRY.register("pavementofbricks_2", () -> new Pavementofbricks2Block());
	public static final RegistryObject<Block> PAVEMENTOFBRICKS_3 = REGISTRY.register("pavementofbricks_3", () -> new Pavementofbricks3Block());
	public static final RegistryObject<Block> PAVEMENTOFBRICKS_4 = REGISTRY.register("pavementofbricks_4", () -> new Pavementofbricks4Block());
	public static final RegistryObject<Block> PAVEMENTOFBRICKS_5 = REGISTRY.register("pavementofbricks_5", () -> new Pavementofbricks5Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONE_1 = REGISTRY.register("pavementofcobblestone_1", () -> new Pavementofcobblestone1Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONE_2 = REGISTRY.register("pavementofcobblestone_2", () -> new Pavementofcobblestone2Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONE_3 = REGISTRY.register("pavementofcobblestone_3", () -> new Pavementofcobblestone3Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONE_4 = REGISTRY.register("pavementofcobblestone_4", () -> new Pavementofcobblestone4Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONEWITHPATTERN_1 = REGISTRY.register("pavementofcobblestonewithpattern_1", () -> new Pavementofcobblestonewithpattern1Block());
	public static final RegistryObject<Block> PAVEMENTOFCOBBLESTONEWITHPATTERN_2 = REGISTRY.register("pavementofcobblestonewithpattern_2", () -> new Pavementofcobblestonewithpattern2Block());
	public static final RegistryObject<Block> PAVEMENTOFCONCRETE_1 = REGISTRY.register("pavementofconcrete_1", () -> new Pavementofconcrete1Block());
	public static final RegistryObject<Block> PAVEMENTOFCONCRETE_2 = REGISTRY.register("pavementofconcrete_2", () -> new Pavementofconcrete2Block());
	public static final RegistryObject<Block> PAVEMENTOFSTONE_1 = REGISTRY.register("pavementofstone_1", () -> new Pavementofstone1Block());
	/**
	 * Declaration order only sets the order in which DeferredRegister hands entries to the
	 * registry event. Lookups go by name, so moving squaretiles_1 below squaretiles_3 would change
	 * no id.
	 */
	public static final RegistryObject<Block> SQUARETILES_1 = REGISTRY.register("squaretiles_1", () -> new Squaretiles1Block());
	public static final RegistryObject<Block> SQUARETILES_2 = REGISTRY.register("squaretiles_2", () -> new Squaretiles2Block());
	public static final RegistryObject<Block> SQUARETILES_3 = REGISTRY.register("squaretiles_3", () -> new Squaretiles3Block());
	/**
	 * Callers should keep the RegistryObject and call get() when the block is needed, not cache
	 * the block while classes are loading. Before the registry event fills an entry, get() fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> LAMINATE_1 = REGISTRY.register("laminate_1", () -> new Laminate1Block());
	public static final RegistryObject<Block> LAMINATE_2 = REGISTRY.register("laminate_2", () -> new Laminate2Block());
	public static final RegistryObject<Block> LAMINATE_3 = REGISTRY.register("laminate_3", () -> new Laminate3Block());
	public static final RegistryObject<Block> LAMINATE_4 = REGISTRY.register("laminate_4", () -> new Laminate4Block());
	/**
	 * The twenty wallofbricks entries run from _1 to _20 in numeric order, while the imports above
	 * are sorted as text, with 10 to 19 before 2. Import order has no effect on registration; only
	 * the field order here matters.
	 */
	public static final RegistryObject<Block> WALLOFBRICKS_1 = REGISTRY.register("wallofbricks_1", () -> new Wallofbricks1Block());
	public static final RegistryObject<Block> WALLOFBRICKS_2 = REGISTRY.register("wallofbricks_2", () -> new Wallofbricks2Block());
	public static final RegistryObject<Block> WALLOFBRICKS_3 = REGISTRY.register("wallofbricks_3", () -> new Wallofbricks3Block());
	public static final RegistryObject<Block> WALLOFBRICKS_4 = REGISTRY.register("wallofbricks_4", () -> new Wallofbricks4Block());
	public static final RegistryObject<Block> WALLOFBRICKS_5 = REGISTRY.register("wallofbricks_5", () -> new Wallofbricks5Block());
	public static final RegistryObject<Block> WALLOFBRICKS_6 = REGISTRY.register("wallofbricks_6", () -> new Wallofbricks6Block());
	public static final RegistryObject<Block> WALLOFBRICKS_7 = REGISTRY.register("wallofbricks_7", () -> new Wallofbricks7Block());
	public static final RegistryObject<Block> WALLOFBRICKS_8 = REGISTRY.register("wallofbricks_8", () -> new Wallofbricks8Block());
	public static final RegistryObject<Block> WALLOFBRICKS_9 = REGISTRY.register("wallofbricks_9", () -> new Wallofbricks9Block());
	/**
	 * Registry names are compared as whole strings, so wallofbricks_10 and wallofbricks_1 are
	 * separate ids even though one is a prefix of the other. Two fields can therefore share a
	 * leading part of the name without clashing.
	 */
	public static final RegistryObject<Block> WALLOFBRICKS_10 = REGISTRY.register("wallofbricks_10", () -> new Wallofbricks10Block());
	public static final RegistryObject<Block> WALLOFBRICKS_11 = REGISTRY.register("wallofbricks_11", () -> new Wallofbricks11Block());
	public static final RegistryObject<Block> WALLOFBRICKS_12 = REGISTRY.register("wallofbricks_12", () -> new Wallofbricks12Block());
	public static final RegistryObject<Block> WALLOFBRICKS_13 = REGISTRY.register("wallofbricks_13", () -> new Wallofbricks13Block());
	public static final RegistryObject<Block> WALLOFBRICKS_14 = REGISTRY.register("wallofbricks_14", () -> new Wallofbricks14Block());
	public static final RegistryObject<Block> WALLOFBRICKS_15 = REGISTRY.register("wallofbricks_15", () -> new Wallofbricks15Block());
	public static final RegistryObject<Block> WALLOFBRICKS_16 = REGISTRY.register("wallofbricks_16", () -> new Wallofbricks16Block());
	public static final RegistryObject<Block> WALLOFBRICKS_17 = REGISTRY.register("wallofbricks_17", () -> new Wallofbricks17Block());
	public static final RegistryObject<Block> WALLOFBRICKS_18 = REGISTRY.register("wallofbricks_18", () -> new Wallofbricks18Block());
	public static final RegistryObject<Block> WALLOFBRICKS_19 = REGISTRY.register("wallofbricks_19", () -> new Wallofbricks19Block());
	public static final RegistryObject<Block> WALLOFBRICKS_20 = REGISTRY.register("wallofbricks_20", () -> new Wallofbricks20Block());
	/**
	 * The eight wallofconcrete entries follow the same pattern. Each id is built from the
	 * namespace plus this name, for example blocks_without_limit_bwl:wallofconcrete_8 for the last
	 * one.
	 */
	public static final RegistryObject<Block> WALLOFCONCRETE_1 = REGISTRY.register("wallofconcrete_1", () -> new Wallofconcrete1Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_2 = REGISTRY.register("wallofconcrete_2", () -> new Wallofconcrete2Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_3 = REGISTRY.register("wallofconcrete_3", () -> new Wallofconcrete3Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_4 = REGISTRY.register("wallofconcrete_4", () -> new Wallofconcrete4Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_5 = REGISTRY.register("wallofconcrete_5", () -> new Wallofconcrete5Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_6 = REGISTRY.register("wallofconcrete_6", () -> new Wallofconcrete6Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_7 = REGISTRY.register("wallofconcrete_7", () -> new Wallofconcrete7Block());
	public static final RegistryObject<Block> WALLOFCONCRETE_8 = REGISTRY.register("wallofconcrete_8", () -> new Wallofconcrete8Block());
	/**
	 * The seven floorofconcrete entries are separate blocks, not states of one block. Each gets
	 * its own id, and code that refers to one must use its own field.
	 */
	public static final RegistryObject<Block> FLOOROFCONCRETE_1 = REGISTRY.register("floorofconcrete_1", () -> new Floorofconcrete1Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_2 = REGISTRY.register("floorofconcrete_2", () -> new Floorofconcrete2Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_3 = REGISTRY.register("floorofconcrete_3", () -> new Floorofconcrete3Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_4 = REGISTRY.register("floorofconcrete_4", () -> new Floorofconcrete4Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_5 = REGISTRY.register("floorofconcrete_5", () -> new Floorofconcrete5Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_6 = REGISTRY.register("floorofconcrete_6", () -> new Floorofconcrete6Block());
	public static final RegistryObject<Block> FLOOROFCONCRETE_7 = REGISTRY.register("floorofconcrete_7", () -> new Floorofconcrete7Block());
	/**
	 * The supplier here, like every other, passes no arguments, so hardness, sound, light and any
	 * other properties are set inside each block class, not here. Changing how a block behaves
	 * means editing its class, not this registry entry.
	 */
	public static final RegistryObject<Block> BROKENSTONE = REGISTRY.register("brokenstone", () -> new BrokenstoneBlock());
	/**
	 * bitumenore sits in the same register as the building blocks. Nothing here treats an ore
	 * differently; any world generation that places it would look the block up through this
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> BITUMENORE = REGISTRY.register("bitumenore", () -> new BitumenoreBlock());
	/**
	 * The nine neon entries differ only in name and class. Each supplier creates a separate
	 * instance, so changing one color's class leaves the other eight unchanged.
	 */
	public static final RegistryObject<Block> WHITENEONBLOCK = REGISTRY.register("whiteneonblock", () -> new WhiteneonblockBlock());
	public static final RegistryObject<Block> REDNEONBLOCK = REGISTRY.register("redneonblock", () -> new RedneonblockBlock());
	public static final RegistryObject<Block> BLUENEONBLOCK = REGISTRY.register("blueneonblock", () -> new BlueneonblockBlock());
	public static final RegistryObject<Block> GREENNEONBLOCK = REGISTRY.register("greenneonblock", () -> new GreenneonblockBlock());
	public static final RegistryObject<Block> AZURENEONBLOCK = REGISTRY.register("azureneonblock", () -> new AzureneonblockBlock());
	public static final RegistryObject<Block> YELLOWNEONBLOCK = REGISTRY.register("yellowneonblock", () -> new YellowneonblockBlock());
	public static final RegistryObject<Block> ORANGENEONBLOCK = REGISTRY.register("orangeneonblock", () -> new OrangeneonblockBlock());
	public static final RegistryObject<Block> PINKNEONBLOCK = REGISTRY.register("pinkneonblock", () -> new PinkneonblockBlock());
	/**
	 * This is the last step of the static initializer. Once it completes, the class is initialized
	 * and all 76 suppliers are queued in REGISTRY, still unbuilt until Forge fires the block
	 * registry event.
	 */
	public static final RegistryObject<Block> PURPLENEONBLOCK = REGISTRY.register("purpleneonblock", () -> new PurpleneonblockBlock());
}
