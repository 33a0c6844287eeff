// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends SignBlock {
	/**
	 * Takes no block properties, unlike Minecraft.
	 */
	public StandingSignBlock(WoodType type) {
		super(type);
	}
}
