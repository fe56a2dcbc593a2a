// Game and loader stand-in: load() loads the mod; main() plays a scene.
package net.minecraft.client.main;
import com.mojang.authlib.GameProfile;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class Main {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	public Map<EntityType<?>, Object> attributes;
	public Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> renderers = Map.of();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static Main load(Dist dist) throws Exception {
		Main game = new Main();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) game.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		game.attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		if (dist == Dist.CLIENT) game.renderers = bus.post(new RegisterRenderers()).renderers;
		// Only these three tabs are built, whereas NeoForge fires this event for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(NATURAL_BLOCKS, SPAWN_EGGS, BUILDING_BLOCKS)) game.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return game;
	}

	/**
	 * Reads a player UUID, a skins folder and a block id from args 0 to 2, then prints text frames
	 * instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		new Minecraft(Path.of(args[1]));
		Main game = load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.get(ITEM).forEach((id, item) -> ids.put(item, id));
		game.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
		Level level = new Level(false);
		Block block = (Block) game.registries.get(BLOCK).get(ResourceLocation.parse(args[2]));
		block.playerWillDestroy(level, new BlockPos(0, 64, 0), new BlockState(), new Player(level, new GameProfile(UUID.fromString(args[0]), "")));
		for (Object item : ids.keySet())
			if (item instanceof SpawnEggItem egg) egg.useOn(level, new BlockPos(2, 64, 0));
		for (int frame = 1; frame <= 5; frame++, Thread.sleep(200))
			for (Entity entity : level.entities()) System.out.println("frame " + frame + ", mimic " + entity + ": " + game.renderers.get(entity.type).frame(entity));
	}
}
