// Game stand-in: a key, interned.
package net.minecraft.resources;
import java.util.*;
/**
 * Keeps no registry name, unlike the game's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location)); }
	public String toString() { return location + ""; }
}
