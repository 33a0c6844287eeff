/*
 * Registers the mod's 97 items: ten plain boat items, then one BlockItem per entry of the block
 * register, under that block's path. The static block runs after the field initializers, so the
 * boat items come first. Reading the block register initializes that class, so all 87 block
 * holders exist before getEntries is read.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.mcreator.extendedconifersneoforge.ExtendedConifersNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedConifersNeoforgeModItems {
	/**
	 * Declared before the boat fields, which register through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, ExtendedConifersNeoforgeMod.MODID);
	public static final DeferredHolder<Item, Item> JUNIPER_BOAT = item("juniper_boat"), JUNIPER_CHEST_BOAT = item("juniper_chest_boat"),
			FIR_BOAT = item("fir_boat"), FIR_CHEST_BOAT = item("fir_chest_boat"), ASPEN_BOAT = item("aspen_boat"), ASPEN_CHEST_BOAT = item("aspen_chest_boat"),
			CEDAR_BOAT = item("cedar_boat"), CEDAR_CHEST_BOAT = item("cedar_chest_boat"), PINE_BOAT = item("pine_boat"), PINE_CHEST_BOAT = item("pine_chest_boat");

	static {
		// Each block gets its item under its own name, or asItem() gives air.
		for (DeferredHolder<Block, ? extends Block> block : ExtendedConifersNeoforgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get()));
	}

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, Item::new);
	}
}
