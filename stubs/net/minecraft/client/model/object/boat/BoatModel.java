// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model.object.boat;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	private static final List<String> BOAT_PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

	/**
	 * Gives part names only; Minecraft's also builds their cubes.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(BOAT_PARTS);
	}

	public static LayerDefinition createChestBoatModel() {
		List<String> parts = new ArrayList<>(BOAT_PARTS);
		parts.addAll(List.of("chest_bottom", "chest_lid", "chest_lock"));
		return new LayerDefinition(parts);
	}
}
