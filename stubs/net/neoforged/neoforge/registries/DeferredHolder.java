// Loader stand-in: a registry entry.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	/**
	 * Returns a stored field; NeoForge instead looks the value up in its registry.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
