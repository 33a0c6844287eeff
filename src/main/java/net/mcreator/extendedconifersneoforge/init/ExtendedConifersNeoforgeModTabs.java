/*
 * Puts the mod's blocks and items into the creative inventory in two ways. A custom tab,
 * registered through a deferred register, lists juniper, pine and some aspen, fir and cedar items
 * along with a few plants. An event handler appends further juniper, fir, aspen and cedar entries
 * to four vanilla tabs. The custom tab exists only once REGISTRY has been attached to the mod
 * event bus and registration has run. Both paths read block and item holders at tab-building time,
 * so those holders must be registered by then.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtendedConifersNeoforgeModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace. Entries registered on it are
	 * queued and only created when the registry event fires for this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extended_conifers_neoforge");
	/**
	 * The tab is built lazily by the supplier, and its title is a translation key resolved from
	 * the language files. The icon supplier and the displayItems lambda are also deferred, so
	 * Blocks.SPRUCE_SAPLING and the mod's holders are read only when the tab is drawn or filled,
	 * not while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTENDEDCONIFERS = REGISTRY.register("extendedconifers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extended_conifers_neoforge.extendedconifers")).icon(() -> new ItemStack(Blocks.SPRUCE_SAPLING)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here, so reordering these lines
				// reorders the tab. Each item may be added only once per tab, because vanilla's
				// builder rejects the same stack twice. asItem() maps a block to its BlockItem and
				// yields air if none is registered, so every block listed needs a matching item.
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERBRANCHES.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERLOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERPLANKS.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPEDJUNIPERLOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERSAPLING.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERWOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPEDJUNIPERWOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERSTAIRS.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERSLAB.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERFENCEGATE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERPRESSUREPLATE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERBUTTON.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPERFENCE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.SCRUBLANDBUSH.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_LOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_WOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_ASPEN_LOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_ASPEN_WOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPENSAPLING.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.FIRSAPLING.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_LEAVES.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_LOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_PINE_LOG.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_PINE_WOOD.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_LEAVES.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_FENCE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_FENCE_GATE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_DOOR.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_TRAPDOOR.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_BUTTON.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_SIGN.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINE_HANGING_SIGN.get().asItem());
				// Boats are standalone items rather than block items, so their holders are
				// accepted directly without asItem().
				tabData.accept(ExtendedConifersNeoforgeModItems.PINE_BOAT.get());
				tabData.accept(ExtendedConifersNeoforgeModItems.PINE_CHEST_BOAT.get());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.PINESAPLING.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.REEDS.get().asItem());
				tabData.accept(ExtendedConifersNeoforgeModBlocks.MOSSCLUMP.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab, vanilla or modded, while its contents are built. Each
	 * branch appends to the end of that tab's existing list. Any tab not matched below is left
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the event's key
		// is the same object as the vanilla constant. Because this is an else-if chain, each call
		// adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPER_DOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPER_TRAPDOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_LOG.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_WOOD.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_FIR_LOG.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_FIR_WOOD.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_PLANKS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_STAIRS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_SLAB.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_FENCE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_FENCE_GATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_DOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_TRAPDOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_BUTTON.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_PLANKS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_STAIRS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_SLAB.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_FENCE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_FENCE_GATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_DOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_TRAPDOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_BUTTON.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_LOG.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_WOOD.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_CEDAR_LOG.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.STRIPPED_CEDAR_WOOD.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_PLANKS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_STAIRS.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_SLAB.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_FENCE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_FENCE_GATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_DOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_TRAPDOOR.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Sign and hanging-sign items go to the functional tab. The juniper, fir, aspen and
			// cedar pairs are listed here, while pine's signs sit in the custom tab.
			tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPER_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.JUNIPER_HANGING_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_HANGING_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_HANGING_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_SIGN.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.CEDAR_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boat and chest-boat items for four woods go to tools and utilities. Pine's boats are
			// listed in the custom tab instead.
			tabData.accept(ExtendedConifersNeoforgeModItems.JUNIPER_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.JUNIPER_CHEST_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.FIR_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.FIR_CHEST_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.ASPEN_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.ASPEN_CHEST_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.CEDAR_BOAT.get());
			tabData.accept(ExtendedConifersNeoforgeModItems.CEDAR_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only fir and aspen leaves are appended to natural blocks. Cedar and pine leaves are
			// already in the custom tab, and adding an item twice to the same tab would be
			// rejected.
			tabData.accept(ExtendedConifersNeoforgeModBlocks.FIR_LEAVES.get().asItem());
			tabData.accept(ExtendedConifersNeoforgeModBlocks.ASPEN_LEAVES.get().asItem());
		}
	}
}
