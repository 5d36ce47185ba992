/*
 * Runs ExampleHost.load on the mod's class before any test, then checks the global registries that
 * load filled. It expects 76 blocks in deferred-register order, each under an id that rebuilds its
 * class name. It expects 79 items: one BlockItem per block plus three plain items. It expects six
 * creative tabs with pinned order, sizes, search bars, lang keys and entry order. Every test reads
 * the same static state from that single load.
 */
package net.zendavel.blockswithoutlimitbwl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModBlocks;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModItems;
import net.zendavel.blockswithoutlimitbwl.init.BlocksWithoutLimitBwlModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in's example host does, and checks what each of its jobs produced. */
class BlocksWithoutLimitBwlModTest {
	/**
	 * Translation key to text, read from the mod's en_us lang file; the tab test looks up each
	 * tab's display key here.
	 */
	private static Map<String, String> lang;

	@BeforeAll
	static void load() throws Exception {
		// load posts the block, item and tab register events and returns the mod id, which lang
		// uses to find assets/<modId>/lang/en_us.json.
		lang = ExampleHost.lang(ExampleHost.load(BlocksWithoutLimitBwlMod.class.getName()));
	}

	@Test
	void startFillsTheThreeRegisters() {
		// This test has no assertions: it passes when get on every entry of all three registers
		// returns without throwing.
		for (DeferredRegister<?> register : List.of(BlocksWithoutLimitBwlModBlocks.REGISTRY, BlocksWithoutLimitBwlModItems.REGISTRY, BlocksWithoutLimitBwlModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	void registersEachBlockInOrderUnderItsIdFromItsOwnClass() {
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		List<? extends RegistryObject<? extends Block>> written = BlocksWithoutLimitBwlModBlocks.REGISTRY.getEntries();
		// Adding or removing a block means updating this count, the item count of 79 and one of
		// the tab sizes.
		assertEquals(76, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			ResourceLocation id = ids.get(i);
			// Comparing position by position means the registry keys must come back in the same
			// order as the register's entries.
			assertEquals(written.get(i).getId(), id);
			assertSame(written.get(i).get(), ForgeRegistries.BLOCKS.getValue(id));
			assertEquals("blocks_without_limit_bwl", id.namespace());
			// For a path such as asphalt_with_center_line the parts become Asphalt, With, Center
			// and Line, joined and given Block; a leading or doubled underscore leaves an empty
			// part, and charAt(0) then throws.
			String className = Arrays.stream(id.path().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1))
					.collect(Collectors.joining()) + "Block";
			assertEquals(className, ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void registersAnItemForEachBlockAndThreePlainItems() {
		// 79 is the 76 block items plus the three plain items checked below.
		assertEquals(79, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<? extends Block> block : BlocksWithoutLimitBwlModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item);
			// The block's m_5456_ result must be the same instance as the item registered under
			// the block's id.
			assertSame(item, block.get().m_5456_());
		}
		// Each of these three must be an Item that is not a BlockItem, stacks to 64 and has common
		// rarity.
		for (RegistryObject<Item> plain : List.of(BlocksWithoutLimitBwlModItems.LITTLESTONE, BlocksWithoutLimitBwlModItems.BITUMEN, BlocksWithoutLimitBwlModItems.BITUMENINGOT)) {
			assertFalse(plain.get() instanceof BlockItem);
			assertEquals(64, plain.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, plain.get().getRarity());
		}
	}

	@Test
	void buildsTheSixTabsWithEveryItemInOne() {
		// The same registry key under which ExampleHost.load posts the tab register event.
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		List<String> ids = List.of("railroad_blocks", "neonblocks", "road_blocks", "blockswithresources", "wall_blocks", "floor_blocks");
		// Sizes pair with ids by position and sum to 79, the item count, so adding an item to a
		// tab means raising that tab's size.
		List<Integer> sizes = List.of(4, 9, 7, 2, 28, 29);
		// Tab keys must come back in exactly this order, so reordering tab registration breaks the
		// test.
		assertEquals(ids, tabs.getKeys().stream().map(ResourceLocation::path).toList());
		// Each tab lists its entries in the order their items are registered.
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		Set<Item> listed = new HashSet<>();
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation("blocks_without_limit_bwl", ids.get(i)));
			assertTrue(lang.containsKey(tab.getDisplayName().getKey()), ids.get(i));
			// road_blocks must have no search bar and each of the other five must have one.
			assertEquals(!ids.get(i).equals("road_blocks"), tab.hasSearchBar(), ids.get(i));
			List<Item> entries = tab.buildContents();
			assertEquals(sizes.get(i), entries.size(), ids.get(i));
			// Filtering the registered list by membership keeps registration order, so any
			// reordering inside a tab makes the two lists differ.
			assertEquals(registered.stream().filter(entries::contains).toList(), entries, ids.get(i));
			listed.addAll(entries);
		}
		// With sizes summing to 79 and 79 distinct registered items, this equality leaves no item
		// missing, listed twice, or in two tabs.
		assertEquals(Set.copyOf(registered), listed);
	}
}
