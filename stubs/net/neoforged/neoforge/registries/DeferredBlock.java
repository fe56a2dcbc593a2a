// Loader stand-in: a block entry.
package net.neoforged.neoforge.registries;
public class DeferredBlock<B> extends DeferredHolder<net.minecraft.world.level.block.Block, B> {}
