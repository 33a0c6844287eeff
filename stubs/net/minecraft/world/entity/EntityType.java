// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;

public class EntityType<T extends Entity> {
	private final Function<EntityType<T>, T> factory;

	public EntityType(Function<EntityType<T>, T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no Level, unlike Minecraft.
	 */
	public T create() {
		return factory.apply(this);
	}
}
