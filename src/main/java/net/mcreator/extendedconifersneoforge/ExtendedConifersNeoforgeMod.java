/*
 * Mod entry point: NeoForge calls the constructor with the mod's event bus. The constructor
 * attaches that bus to the deferred registers for blocks, items, entity types and creative tabs,
 * so each register can create its entries.
 */
package net.mcreator.extendedconifersneoforge;

import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModBlocks;
import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModEntities;
import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModItems;
import net.mcreator.extendedconifersneoforge.init.ExtendedConifersNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ExtendedConifersNeoforgeMod.MODID)
public class ExtendedConifersNeoforgeMod {
	/**
	 * Namespace of every id these registers create, for example
	 * extended_conifers_neoforge:fir_log.
	 */
	public static final String MODID = "extended_conifers_neoforge";

	public ExtendedConifersNeoforgeMod(IEventBus modEventBus) {
		// Blocks first, as block items are made from them.
		ExtendedConifersNeoforgeModBlocks.REGISTRY.register(modEventBus);
		ExtendedConifersNeoforgeModItems.REGISTRY.register(modEventBus);
		ExtendedConifersNeoforgeModEntities.REGISTRY.register(modEventBus);
		ExtendedConifersNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
