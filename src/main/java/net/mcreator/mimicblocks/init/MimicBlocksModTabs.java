/*
 * Adds the mod's blocks and spawn egg to two vanilla creative tabs while their contents are being
 * built. It also declares a creative-tab registry for the namespace, though this class registers
 * no tab in it.
 */
package net.mcreator.mimicblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MimicBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mimic__blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The mimic blocks are added in this order, and any tab other than natural blocks or spawn
		// eggs is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem finds the BlockItem that MimicBlocksModItems registered under the same path,
			// so this depends on the items being registered.
			tabData.accept(MimicBlocksModBlocks.DIAMOND_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_DIAMOND_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.EMERALD_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSTALE_EMERALD_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.GOLD_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_GOLD_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.IRON_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEP_SLATE_IRON_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.COPPER_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_COPPER_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.REDSTONE_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_REDSTONE_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.COAL_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_COAL_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.LAPIS_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.DEEPSLATE_LAPIS_ORE_MIMIC.get().asItem());
			tabData.accept(MimicBlocksModBlocks.ANCIENT_DEBRIS_MIMIC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MimicBlocksModItems.MIMIC_SPAWN_EGG.get());
		}
	}
}
