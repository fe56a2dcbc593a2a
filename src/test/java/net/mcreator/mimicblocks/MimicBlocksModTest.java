/*
 * Loads the mod through Main.load and checks three things. A client load must give 17 blocks, each
 * with a same-id uncommon item, plus fixed contents for three creative tabs. A server load must
 * show which breaks and egg uses add mimics, and with what player and position. A client renderer
 * must switch a mimic from a fallback texture to its player's skin once the skin file exists, and
 * show it shaking in every frame.
 */
package net.mcreator.mimicblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mojang.authlib.GameProfile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.mimicblocks.entity.MimicEntity;
import net.mcreator.mimicblocks.init.MimicBlocksModBlocks;
import net.mcreator.mimicblocks.init.MimicBlocksModEntities;
import net.mcreator.mimicblocks.init.MimicBlocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class MimicBlocksModTest {
	@Test
	public void loadingRegistersTheOreMimicsTheirItemsAndTabs() throws Exception {
		Main game = Main.load(Dist.CLIENT);
		// Both maps are keyed by resource id and keep registration order.
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK), items = game.registries.get(Registries.ITEM);
		assertEquals(17, blocks.size());
		assertNotNull(blocks.get(ResourceLocation.parse("mimic__blocks:deepstale_emerald_ore_mimic")));
		blocks.forEach((id, block) -> {
			// Every block id must also name an item, and that item must be the block's own
			// asItem().
			assertEquals(items.get(id), ((Block) block).asItem());
			assertEquals(Rarity.UNCOMMON, ((Block) block).asItem().rarity);
		});
		assertEquals(Rarity.COMMON, MimicBlocksModItems.MIMIC_SPAWN_EGG.get().rarity);
		// The natural-blocks tab must hold exactly the block items, in block registration order.
		assertEquals(blocks.values().stream().map(block -> ((Block) block).asItem()).toList(), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(MimicBlocksModItems.MIMIC_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		// This tab is still built, so an untouched tab shows up as an empty list.
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void mimicsComeOutOfOreMimicsBrokenOnTheServerAndOfTheSpawnEgg() throws Exception {
		Main game = Main.load(Dist.DEDICATED_SERVER);
		Block block = MimicBlocksModBlocks.IRON_ORE_MIMIC.get();
		// The two levels differ only in isClientSide.
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server, new GameProfile(UUID.randomUUID(), ""));
		block.playerWillDestroy(client, new BlockPos(1, 2, 3), new BlockState(), player);
		// The break comes before the egg use, so the break's mimic is entity 0 and the egg's mimic
		// is entity 1.
		block.playerWillDestroy(server, new BlockPos(1, 2, 3), new BlockState(), player);
		((SpawnEggItem) MimicBlocksModItems.MIMIC_SPAWN_EGG.get()).useOn(server, new BlockPos(0, 0, 0));
		assertEquals(List.of(), client.entities());
		MimicEntity mimic = (MimicEntity) server.entities().get(0);
		// All four values are joined into one string so that a failure shows them together. Block
		// (1, 2, 3) must give 1.5 2.0 3.5.
		assertEquals(player.getUUID() + " 1.5 2.0 3.5", mimic.getPlayerUUID() + " " + mimic.getX() + " " + mimic.getY() + " " + mimic.getZ());
		assertEquals(null, ((MimicEntity) server.entities().get(1)).getPlayerUUID());
		assertNotNull(game.attributes.get(MimicBlocksModEntities.MIMIC.get()));
		// A dedicated-server load posts no renderer event, so renderers stays the empty map it
		// starts as.
		assertEquals(Map.of(), game.renderers);
	}

	@Test
	public void aMimicWearsItsPlayersSkinOnceItHasLoadedAndAlwaysShakes() throws Exception {
		Path skins = Files.createTempDirectory("skins");
		// Constructing Minecraft sets the instance that skin lookups read, pointing them at the
		// temporary folder. It must run before any frame is drawn.
		new Minecraft(skins);
		HumanoidMobRenderer<?, ?, ?> renderer = Main.load(Dist.CLIENT).renderers.get(MimicBlocksModEntities.MIMIC.get());
		UUID withSkin = UUID.randomUUID(), late = UUID.randomUUID();
		// Only withSkin has a file at first. The file for late is created after one check, to show
		// that a mimic picks up its skin once it appears.
		Files.createFile(skins.resolve(withSkin + ".png"));
		// The texture shown while no skin is available.
		String fallback = "mimic__blocks:textures/entities/2026_06_12_n-u-l-l-24118580.png shaking";
		assertEquals(fallback, lastFrame(renderer, null));
		assertEquals("minecraft:skins/" + withSkin + " shaking", lastFrame(renderer, withSkin));
		// No file exists yet for this UUID, so all ten polls give the fallback.
		assertEquals(fallback, lastFrame(renderer, late));
		Files.createFile(skins.resolve(late + ".png"));
		assertEquals("minecraft:skins/" + late + " shaking", lastFrame(renderer, late));
	}

	/**
	 * Skins load asynchronously, so this polls a fresh, unplaced client-side mimic up to 10 times,
	 * 100 ms apart, and stops at the first skin frame. The result is the last frame drawn, so a
	 * fallback means no skin appeared in about a second.
	 */
	private static String lastFrame(HumanoidMobRenderer<?, ?, ?> renderer, UUID player) throws Exception {
		MimicEntity mimic = MimicBlocksModEntities.MIMIC.get().create(new Level(true), EntitySpawnReason.TRIGGERED);
		if (player != null)
			mimic.setPlayerUUID(player);
		String frame = "";
		for (int i = 0; i < 10 && !frame.startsWith("minecraft:skins/"); i++, Thread.sleep(100))
			frame = renderer.frame(mimic);
		return frame;
	}
}
