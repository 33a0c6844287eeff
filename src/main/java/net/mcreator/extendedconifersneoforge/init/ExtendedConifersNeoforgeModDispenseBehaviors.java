/*
 * Registers dispenser behaviour for the mod's ten boat items (five woods, each as a plain boat and
 * a chest boat), so a dispenser holding one places the matching boat entity instead of ejecting
 * the item. The single handler runs once during common setup. It reads item and entity holders
 * from the mod's item and entity registration classes, so it relies on registration having already
 * finished.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ExtendedConifersNeoforgeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, and the dispenser behaviour table
		// is a shared map, so the writes are queued to run on the main thread rather than inside
		// the handler itself.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type of the same wood and kind; pairing a
			// chest-boat item with a plain boat entity would make the dispenser place a boat
			// without a chest.
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.JUNIPER_BOAT.get(), new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.JUNIPER_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.JUNIPER_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.JUNIPER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.FIR_BOAT.get(), new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.FIR_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.FIR_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.FIR_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.ASPEN_BOAT.get(), new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.ASPEN_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.ASPEN_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.ASPEN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.CEDAR_BOAT.get(), new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.CEDAR_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.CEDAR_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.CEDAR_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.PINE_BOAT.get(), new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.PINE_BOAT.get()));
			DispenserBlock.registerBehavior(ExtendedConifersNeoforgeModItems.PINE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ExtendedConifersNeoforgeModEntities.PINE_CHEST_BOAT.get()));
		});
	}
}
