// Stand-in for Minecraft's AbstractBoat.
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.*;

public abstract class AbstractBoat extends Entity {
	/**
	 * Takes no Level, unlike Minecraft.
	 */
	protected AbstractBoat(EntityType<? extends AbstractBoat> type) {
		super(type);
	}
}
