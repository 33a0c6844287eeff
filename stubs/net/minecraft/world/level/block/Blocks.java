// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block SPRUCE_SAPLING = BuiltInRegistries.BLOCK.register(Identifier.parse("spruce_sapling"), new Block());

	static {
		// Minecraft registers block items in Items, not in Blocks.
		BuiltInRegistries.ITEM.register(Identifier.parse("spruce_sapling"), new BlockItem(SPRUCE_SAPLING));
	}
}
