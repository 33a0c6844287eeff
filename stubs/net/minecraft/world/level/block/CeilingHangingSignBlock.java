// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends SignBlock {
	/**
	 * Takes no block properties, unlike Minecraft.
	 */
	public CeilingHangingSignBlock(WoodType type) {
		super(type);
	}
}
