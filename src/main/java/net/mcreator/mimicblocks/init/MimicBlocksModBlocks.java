/*
 * Sets up the block registry for the mimic__blocks namespace and adds one entry per ore-mimic
 * block, each built by its own block class through a constructor reference that takes block
 * properties. Each DeferredBlock holder resolves to a real block only after the registry fires, so
 * get() can be called only after block registration. MimicBlocksModItems and MimicBlocksModTabs
 * read these holders, and the item registry uses each holder's id path as the item's name.
 */
package net.mcreator.mimicblocks.init;

import java.util.function.Function;

import net.mcreator.mimicblocks.block.AncientDebrisMimicBlock;
import net.mcreator.mimicblocks.block.CoalOreMimicBlock;
import net.mcreator.mimicblocks.block.CopperOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepSlateIronOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateCoalOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateCopperOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateDiamondOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateGoldOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateLapisOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepslateRedstoneOreMimicBlock;
import net.mcreator.mimicblocks.block.DeepstaleEmeraldOreMimicBlock;
import net.mcreator.mimicblocks.block.DiamondOreMimicBlock;
import net.mcreator.mimicblocks.block.EmeraldOreMimicBlock;
import net.mcreator.mimicblocks.block.GoldOreMimicBlock;
import net.mcreator.mimicblocks.block.IronOreMimicBlock;
import net.mcreator.mimicblocks.block.LapisOreMimicBlock;
import net.mcreator.mimicblocks.block.RedstoneOreMimicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicBlocksModBlocks {
	/**
	 * The same namespace string is used by the item and tab registries, so a block and its item
	 * end up with the same full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mimic__blocks");
	/**
	 * REGISTRY has to be declared above these fields, because static initializers run in source
	 * order and register would otherwise call into a null registry.
	 */
	public static final DeferredBlock<Block> DIAMOND_ORE_MIMIC = register("diamond_ore_mimic", DiamondOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE_MIMIC = register("deepslate_diamond_ore_mimic", DeepslateDiamondOreMimicBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_MIMIC = register("emerald_ore_mimic", EmeraldOreMimicBlock::new);
	/**
	 * The string, not the field name, becomes the registry path and, through MimicBlocksModItems,
	 * the item's path too; editing it changes the id.
	 */
	public static final DeferredBlock<Block> DEEPSTALE_EMERALD_ORE_MIMIC = register("deepstale_emerald_ore_mimic", DeepstaleEmeraldOreMimicBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_MIMIC = register("gold_ore_mimic", GoldOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE_MIMIC = register("deepslate_gold_ore_mimic", DeepslateGoldOreMimicBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_MIMIC = register("iron_ore_mimic", IronOreMimicBlock::new);
	/**
	 * This path spells the prefix with an underscore, unlike the other deepslate entries, and
	 * whatever looks up the id has to match it exactly.
	 */
	public static final DeferredBlock<Block> DEEP_SLATE_IRON_ORE_MIMIC = register("deep_slate_iron_ore_mimic", DeepSlateIronOreMimicBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_MIMIC = register("copper_ore_mimic", CopperOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_MIMIC = register("deepslate_copper_ore_mimic", DeepslateCopperOreMimicBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ORE_MIMIC = register("redstone_ore_mimic", RedstoneOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REDSTONE_ORE_MIMIC = register("deepslate_redstone_ore_mimic", DeepslateRedstoneOreMimicBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_MIMIC = register("coal_ore_mimic", CoalOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE_MIMIC = register("deepslate_coal_ore_mimic", DeepslateCoalOreMimicBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_MIMIC = register("lapis_ore_mimic", LapisOreMimicBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LAPIS_ORE_MIMIC = register("deepslate_lapis_ore_mimic", DeepslateLapisOreMimicBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_MIMIC = register("ancient_debris_mimic", AncientDebrisMimicBlock::new);

	/**
	 * registerBlock supplies the block properties to the factory and returns a holder typed to B.
	 * Every field above widens that holder to DeferredBlock<Block>, which is the type the item
	 * registry's block helper accepts.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
