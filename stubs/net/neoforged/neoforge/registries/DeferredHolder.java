// Loader stand-in: a registry entry.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return (T) value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
