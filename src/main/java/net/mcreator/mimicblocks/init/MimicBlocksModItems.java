/*
 * Registers an item for each ore-mimic block plus one spawn egg in the mimic__blocks namespace.
 * Block items go through block(), which takes a block holder, reuses its id path as the item name
 * and wraps the resolved block in a BlockItem. Every block item here gets UNCOMMON rarity. Block
 * and entity holders are resolved inside the item factories, which run at item registration rather
 * than at class load.
 */
package net.mcreator.mimicblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mimic__blocks");
	/**
	 * Example: DIAMOND_ORE_MIMIC has the id path diamond_ore_mimic, so the item is registered as
	 * mimic__blocks:diamond_ore_mimic and is an UNCOMMON BlockItem of that block. Reading the
	 * block holder here loads MimicBlocksModBlocks first.
	 */
	public static final DeferredItem<Item> DIAMOND_ORE_MIMIC = block(MimicBlocksModBlocks.DIAMOND_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_DIAMOND_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EMERALD_ORE_MIMIC = block(MimicBlocksModBlocks.EMERALD_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSTALE_EMERALD_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSTALE_EMERALD_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * MIMIC.get() sits inside the factory, so the entity type is looked up only when registration
	 * builds the egg, not when this class loads.
	 */
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(MimicBlocksModEntities.MIMIC.get(), properties));
	public static final DeferredItem<Item> GOLD_ORE_MIMIC = block(MimicBlocksModBlocks.GOLD_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_GOLD_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> IRON_ORE_MIMIC = block(MimicBlocksModBlocks.IRON_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEP_SLATE_IRON_ORE_MIMIC = block(MimicBlocksModBlocks.DEEP_SLATE_IRON_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COPPER_ORE_MIMIC = block(MimicBlocksModBlocks.COPPER_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_COPPER_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REDSTONE_ORE_MIMIC = block(MimicBlocksModBlocks.REDSTONE_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_REDSTONE_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COAL_ORE_MIMIC = block(MimicBlocksModBlocks.COAL_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_COAL_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAPIS_ORE_MIMIC = block(MimicBlocksModBlocks.LAPIS_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_MIMIC = block(MimicBlocksModBlocks.DEEPSLATE_LAPIS_ORE_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ANCIENT_DEBRIS_MIMIC = block(MimicBlocksModBlocks.ANCIENT_DEBRIS_MIMIC, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Every item registered through this helper gets a new, default Item.Properties, so none of
	 * them gets a rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The same as the two-argument form with default Item.Properties, which leaves the item at
	 * common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, which is why the name can be taken at
		// class load. block.get() is put off until the factory runs, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties1 -> new BlockItem(block.get(), properties1), properties);
	}
}
