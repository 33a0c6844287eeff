/*
 * Registers ten boat entity types, a plain one and a chest one for each of the five woods. They
 * use the same paths as the boat items, which the test relies on to find each type's item.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.mcreator.extendedconifersneoforge.ExtendedConifersNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedConifersNeoforgeModEntities {
	/**
	 * Must precede the holders, which register through it as the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ExtendedConifersNeoforgeMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> JUNIPER_BOAT = boat("juniper_boat"), FIR_BOAT = boat("fir_boat"),
			ASPEN_BOAT = boat("aspen_boat"), CEDAR_BOAT = boat("cedar_boat"), PINE_BOAT = boat("pine_boat");
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> JUNIPER_CHEST_BOAT = chestBoat("juniper_chest_boat"),
			FIR_CHEST_BOAT = chestBoat("fir_chest_boat"), ASPEN_CHEST_BOAT = chestBoat("aspen_chest_boat"), CEDAR_CHEST_BOAT = chestBoat("cedar_chest_boat"),
			PINE_CHEST_BOAT = chestBoat("pine_chest_boat");

	/**
	 * Boat::new serves as the factory, and EntityType.create passes the type itself in. So
	 * juniper_boat and fir_boat both create Boats, but each reports its own type.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Boat>> boat(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(Boat::new));
	}

	private static DeferredHolder<EntityType<?>, EntityType<ChestBoat>> chestBoat(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(ChestBoat::new));
	}
}
