// Loader stand-in: an item entry.
package net.neoforged.neoforge.registries;
public class DeferredItem<I> extends DeferredHolder<net.minecraft.world.item.Item, I> {}
