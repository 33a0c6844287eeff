/*
 * Declares the mod's 87 blocks: 77 plain ones made by block() from a lower-case name, and ten
 * signs, one standing and one ceiling-hanging for each of the five woods. All holders are created
 * in field order while the class initializes. The item class then makes one block item for each
 * entry of this register. The holders stay empty until the register, attached to the event bus by
 * the mod's constructor, has run its registration.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.mcreator.extendedconifersneoforge.ExtendedConifersNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each block is registered under its field's name in lower case; each sign takes its own wood type.
 */
public class ExtendedConifersNeoforgeModBlocks {
	/**
	 * Must be declared before the holders. Static fields initialize top to bottom, so otherwise
	 * block() and the sign fields below would call register on a null REGISTRY and the class would
	 * fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, ExtendedConifersNeoforgeMod.MODID);
	/**
	 * Each name becomes the id path under the mod's namespace, so "fir_log" gives
	 * extended_conifers_neoforge:fir_log, and the block item reuses the same path. Names must keep
	 * to lower-case letters, digits and _ . / - or the id is refused. The tallies are juniper 15,
	 * fir 15, aspen 15, pine 15, cedar 14 and three others, which make 77.
	 */
	public static final DeferredHolder<Block, Block> JUNIPERBRANCHES = block("juniperbranches"), JUNIPERLOG = block("juniperlog"),
			JUNIPERPLANKS = block("juniperplanks"), STRIPPEDJUNIPERLOG = block("strippedjuniperlog"), JUNIPERSAPLING = block("junipersapling"),
			JUNIPERWOOD = block("juniperwood"), STRIPPEDJUNIPERWOOD = block("strippedjuniperwood"), JUNIPERSTAIRS = block("juniperstairs"),
			JUNIPERSLAB = block("juniperslab"), JUNIPERFENCEGATE = block("juniperfencegate"), JUNIPERPRESSUREPLATE = block("juniperpressureplate"),
			JUNIPERBUTTON = block("juniperbutton"), JUNIPERFENCE = block("juniperfence"), JUNIPER_DOOR = block("juniper_door"),
			JUNIPER_TRAPDOOR = block("juniper_trapdoor"),
			FIRSAPLING = block("firsapling"), FIR_LOG = block("fir_log"), FIR_WOOD = block("fir_wood"), STRIPPED_FIR_LOG = block("stripped_fir_log"),
			STRIPPED_FIR_WOOD = block("stripped_fir_wood"), FIR_PLANKS = block("fir_planks"), FIR_STAIRS = block("fir_stairs"), FIR_SLAB = block("fir_slab"),
			FIR_FENCE = block("fir_fence"), FIR_FENCE_GATE = block("fir_fence_gate"), FIR_DOOR = block("fir_door"), FIR_TRAPDOOR = block("fir_trapdoor"),
			FIR_PRESSURE_PLATE = block("fir_pressure_plate"), FIR_BUTTON = block("fir_button"), FIR_LEAVES = block("fir_leaves"),
			ASPEN_LOG = block("aspen_log"), ASPEN_WOOD = block("aspen_wood"), STRIPPED_ASPEN_LOG = block("stripped_aspen_log"),
			STRIPPED_ASPEN_WOOD = block("stripped_aspen_wood"), ASPENSAPLING = block("aspensapling"), ASPEN_PLANKS = block("aspen_planks"),
			ASPEN_STAIRS = block("aspen_stairs"), ASPEN_SLAB = block("aspen_slab"), ASPEN_FENCE = block("aspen_fence"), ASPEN_FENCE_GATE = block("aspen_fence_gate"),
			ASPEN_DOOR = block("aspen_door"), ASPEN_TRAPDOOR = block("aspen_trapdoor"), ASPEN_PRESSURE_PLATE = block("aspen_pressure_plate"),
			ASPEN_BUTTON = block("aspen_button"), ASPEN_LEAVES = block("aspen_leaves"),
			CEDAR_LEAVES = block("cedar_leaves"), CEDAR_LOG = block("cedar_log"), CEDAR_WOOD = block("cedar_wood"), STRIPPED_CEDAR_LOG = block("stripped_cedar_log"),
			STRIPPED_CEDAR_WOOD = block("stripped_cedar_wood"), CEDAR_PLANKS = block("cedar_planks"), CEDAR_STAIRS = block("cedar_stairs"),
			CEDAR_SLAB = block("cedar_slab"), CEDAR_FENCE = block("cedar_fence"), CEDAR_FENCE_GATE = block("cedar_fence_gate"), CEDAR_DOOR = block("cedar_door"),
			CEDAR_TRAPDOOR = block("cedar_trapdoor"), CEDAR_PRESSURE_PLATE = block("cedar_pressure_plate"), CEDAR_BUTTON = block("cedar_button"),
			PINE_LOG = block("pine_log"), PINE_WOOD = block("pine_wood"), STRIPPED_PINE_LOG = block("stripped_pine_log"),
			STRIPPED_PINE_WOOD = block("stripped_pine_wood"), PINE_PLANKS = block("pine_planks"), PINE_LEAVES = block("pine_leaves"),
			PINE_STAIRS = block("pine_stairs"), PINE_SLAB = block("pine_slab"), PINE_FENCE = block("pine_fence"), PINE_FENCE_GATE = block("pine_fence_gate"),
			PINE_DOOR = block("pine_door"), PINE_TRAPDOOR = block("pine_trapdoor"), PINE_PRESSURE_PLATE = block("pine_pressure_plate"),
			PINE_BUTTON = block("pine_button"), PINESAPLING = block("pinesapling"),
			SCRUBLANDBUSH = block("scrublandbush"), REEDS = block("reeds"), MOSSCLUMP = block("mossclump");
	/**
	 * Each supplier reads its wood type only when the register runs it, so the wood-type fields
	 * need not be set while these fields initialize. Standing and hanging signs take separate wood
	 * types. The test expects each type's name to equal its sign's full id, for example
	 * extended_conifers_neoforge:pine_sign, and expects all ten types to go through
	 * WoodType.register.
	 */
	public static final DeferredHolder<Block, Block> PINE_SIGN = REGISTRY.register("pine_sign", () -> new StandingSignBlock(ExtendedConifersNeoforgeModWoodTypes.PINE_SIGN_WOOD_TYPE)),
			PINE_HANGING_SIGN = REGISTRY.register("pine_hanging_sign", () -> new CeilingHangingSignBlock(ExtendedConifersNeoforgeModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE)),
			JUNIPER_SIGN = REGISTRY.register("juniper_sign", () -> new StandingSignBlock(ExtendedConifersNeoforgeModWoodTypes.JUNIPER_SIGN_WOOD_TYPE)),
			JUNIPER_HANGING_SIGN = REGISTRY.register("juniper_hanging_sign", () -> new CeilingHangingSignBlock(ExtendedConifersNeoforgeModWoodTypes.JUNIPER_HANGING_SIGN_WOOD_TYPE)),
			FIR_SIGN = REGISTRY.register("fir_sign", () -> new StandingSignBlock(ExtendedConifersNeoforgeModWoodTypes.FIR_SIGN_WOOD_TYPE)),
			FIR_HANGING_SIGN = REGISTRY.register("fir_hanging_sign", () -> new CeilingHangingSignBlock(ExtendedConifersNeoforgeModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE)),
			ASPEN_SIGN = REGISTRY.register("aspen_sign", () -> new StandingSignBlock(ExtendedConifersNeoforgeModWoodTypes.ASPEN_SIGN_WOOD_TYPE)),
			ASPEN_HANGING_SIGN = REGISTRY.register("aspen_hanging_sign", () -> new CeilingHangingSignBlock(ExtendedConifersNeoforgeModWoodTypes.ASPEN_HANGING_SIGN_WOOD_TYPE)),
			CEDAR_SIGN = REGISTRY.register("cedar_sign", () -> new StandingSignBlock(ExtendedConifersNeoforgeModWoodTypes.CEDAR_SIGN_WOOD_TYPE)),
			CEDAR_HANGING_SIGN = REGISTRY.register("cedar_hanging_sign", () -> new CeilingHangingSignBlock(ExtendedConifersNeoforgeModWoodTypes.CEDAR_HANGING_SIGN_WOOD_TYPE));

	/**
	 * Registers a plain Block, made by its no-argument constructor, under the given name and
	 * returns the still-empty holder. A name already used in this register makes register throw.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, Block::new);
	}
}
