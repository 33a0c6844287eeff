/*
 * The one client-side load in load() fills the shared static registries and the game's tab and
 * renderer maps. Each test then only reads those results, so the tests do not depend on their
 * order.
 */
package net.mcreator.extendedconifersneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModBlocks;
import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModEntities;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the mod as the stand-in game's start does on the client. */
class ExtendedConifersNeoforgeModTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load(Dist.CLIENT);
	}

	@Test
	void registersEverythingUnderItsNamespaceEachBlockWithItsItem() {
		// Expected counts: 77 plain blocks plus 10 signs make 87 blocks. Those 87 block items plus
		// 10 boat items make 97 items. Five boats and five chest boats make 10 entity types, and
		// there is one tab.
		assertEquals(List.of(87L, 97L, 10L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(game.modId)).count()).toList());
		// Each block's asItem() must be the BlockItem registered under the same id, for example
		// fir_log to item extended_conifers_neoforge:fir_log. A block without one gives air, whose
		// key is minecraft:air.
		ExtendedConifersNeoforgeModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void modTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("extended_conifers_neoforge:extendedconifers"));
		assertEquals("Extended Conifers", tab.displayName().getString());
		assertEquals(Blocks.SPRUCE_SAPLING.asItem(), tab.iconGenerator().get().getItem());
		// Index 5 relies on game.tabs keeping insertion order, with the five vanilla tabs ahead of
		// the mod's tab.
		List<String> entries = List.copyOf(game.tabs.values()).get(5) // after the five vanilla tabs
				.stream().map(Identifier::getPath).toList();
		assertEquals(List.of(42, "juniperbranches", "pine_hanging_sign", "pine_boat", "pine_chest_boat", "mossclump"),
				List.of(entries.size(), entries.get(0), entries.get(36), entries.get(37), entries.get(38), entries.get(41)));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndNoOtherTabIsTouched() {
		List<List<Identifier>> tabs = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).map(game.tabs::get).toList();
		assertEquals(List.of(37, 2, 8, 8, 0), tabs.stream().map(List::size).toList());
		assertEquals("[juniper_door, fir_leaves, juniper_sign, juniper_boat]", tabs.subList(0, 4).stream().map(entries -> entries.get(0).getPath()).toList().toString());
		// Duplicates across tabs are removed before counting; 97 matches the mod's item count
		// asserted in the first test.
		assertEquals(97, game.tabs.values().stream().flatMap(List::stream).distinct().count());
	}

	@Test
	void dispenserPlacesEachBoatItemsOwnEntityTypeAndUsesOneItem() {
		// Each entity type's item shares its id, so ITEM.getValue(type.getId()) finds the boat
		// item to dispense.
		ExtendedConifersNeoforgeModEntities.REGISTRY.getEntries().forEach(type -> {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(type.getId()), 2);
			Level level = new Level();
			// Starts from a stack of 2 and expects 1 left, so exactly one item is used. An item
			// with no behaviour gets null from getDispenseMethod, and the test then fails with a
			// NullPointerException.
			assertEquals(1, DispenserBlock.getDispenseMethod(stack).dispense(level, stack).getCount());
			assertEquals(List.of(type.get()), level.entities.stream().map(boat -> boat.getType()).toList(), type.getId().getPath());
			// The class is chosen by name: fir_chest_boat must create a ChestBoat and fir_boat a
			// Boat.
			assertEquals(type.getId().getPath().contains("chest") ? "ChestBoat" : "Boat", level.entities.get(0).getClass().getSimpleName());
		});
	}

	@Test
	void eachBoatRendererIsBuiltFromItsOwnLayerWithChestPartsOnChestBoatsOnly() {
		ExtendedConifersNeoforgeModEntities.REGISTRY.getEntries().forEach(type -> {
			BoatRenderer renderer = (BoatRenderer) game.renderers.get(type.get());
			String path = type.getId().getPath(), model = path.contains("chest") ? "chest_boat/" : "boat/";
			// For example, pine_chest_boat must use layer
			// extended_conifers_neoforge:chest_boat/pine_chest_boat, and pine_boat must use
			// extended_conifers_neoforge:boat/pine_boat.
			assertEquals("extended_conifers_neoforge:" + model + path, renderer.layer.model().toString());
			// Only createChestBoatModel adds chest_lid, so this catches a chest boat baked from
			// the plain boat layer, or the reverse.
			assertEquals(model.equals("chest_boat/"), renderer.model.parts().contains("chest_lid"), path);
		});
	}

	@Test
	void eachSignHoldsItsOwnRegisteredWoodType() {
		List<SignBlock> signs = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).filter(SignBlock.class::isInstance).map(SignBlock.class::cast).toList();
		assertEquals(10, signs.size());
		signs.forEach(sign -> assertEquals(BuiltInRegistries.BLOCK.getKey(sign).toString(), sign.type().name()));
		// Counts the registered wood types that some sign holds by identity. Ten means the ten
		// signs hold ten distinct types, all passed to WoodType.register.
		assertEquals(10, WoodType.values().filter(type -> signs.stream().anyMatch(sign -> sign.type() == type)).count());
	}
}
