// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Starts empty here; Minecraft's map holds the vanilla wood types.
	 */
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
