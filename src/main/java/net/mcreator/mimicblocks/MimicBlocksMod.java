/*
 * Mod entry point: its constructor attaches the block, entity, item and tab deferred registers to
 * the mod event bus. Each register then creates its entries when the event for its own registry is
 * posted.
 */
package net.mcreator.mimicblocks;

import net.mcreator.mimicblocks.init.MimicBlocksModBlocks;
import net.mcreator.mimicblocks.init.MimicBlocksModEntities;
import net.mcreator.mimicblocks.init.MimicBlocksModItems;
import net.mcreator.mimicblocks.init.MimicBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mimic__blocks")
public class MimicBlocksMod {
	public MimicBlocksMod(IEventBus modEventBus) {
		MimicBlocksModBlocks.REGISTRY.register(modEventBus);
		MimicBlocksModEntities.REGISTRY.register(modEventBus);
		MimicBlocksModItems.REGISTRY.register(modEventBus);
		MimicBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
