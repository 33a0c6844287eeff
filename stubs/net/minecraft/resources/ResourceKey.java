// Stand-in for Minecraft's ResourceKey: interned, one instance per registry and id.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier identifier;

	private ResourceKey(Identifier identifier) {
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.identifier + " / " + identifier, k -> new ResourceKey<>(identifier));
	}

	/**
	 * Not interned, unlike Minecraft's, which interns registry keys as well.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(identifier);
	}

	public Identifier identifier() {
		return identifier;
	}
}
