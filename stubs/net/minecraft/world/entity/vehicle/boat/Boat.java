// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.*;

public class Boat extends AbstractBoat {
	/**
	 * Takes no Level, unlike Minecraft.
	 */
	public Boat(EntityType<? extends Boat> type) {
		super(type);
	}
}
