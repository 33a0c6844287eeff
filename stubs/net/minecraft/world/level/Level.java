// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Returns void here; Minecraft's returns a boolean.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
