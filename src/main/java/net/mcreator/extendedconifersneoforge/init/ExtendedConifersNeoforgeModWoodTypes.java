/*
 * Creates and registers named wood types: one for the sign and one for the hanging sign of each of
 * five woods. All of them borrow oak's block-set behaviour. Each constant is built and registered
 * during class initialisation, so the types exist only after something first touches this class.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ExtendedConifersNeoforgeModWoodTypes {
	/**
	 * WoodType.register records the type in vanilla's set of known wood types and returns the same
	 * instance. BlockSetType.OAK supplies oak's sounds and settings, and the namespaced name keeps
	 * each type distinct.
	 */
	public static final WoodType JUNIPER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:juniper_sign", BlockSetType.OAK));
	public static final WoodType JUNIPER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:juniper_hanging_sign", BlockSetType.OAK));
	public static final WoodType FIR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:fir_sign", BlockSetType.OAK));
	public static final WoodType FIR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:fir_hanging_sign", BlockSetType.OAK));
	public static final WoodType ASPEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:aspen_sign", BlockSetType.OAK));
	public static final WoodType ASPEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:aspen_hanging_sign", BlockSetType.OAK));
	public static final WoodType CEDAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:cedar_sign", BlockSetType.OAK));
	public static final WoodType CEDAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:cedar_hanging_sign", BlockSetType.OAK));
	public static final WoodType PINE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:pine_sign", BlockSetType.OAK));
	public static final WoodType PINE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("extended_conifers_neoforge:pine_hanging_sign", BlockSetType.OAK));
}
