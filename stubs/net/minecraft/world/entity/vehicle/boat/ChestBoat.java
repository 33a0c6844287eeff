// Stand-in for Minecraft's ChestBoat.
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.*;

public class ChestBoat extends AbstractBoat {
	/**
	 * Takes no Level, unlike Minecraft.
	 */
	public ChestBoat(EntityType<? extends ChestBoat> type) {
		super(type);
	}
}
