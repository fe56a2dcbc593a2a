// Game stand-in: the game's tab keys.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.key;
public class CreativeModeTabs {
	/**
	 * Keys lack the tab registry parent here.
	 */
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), SPAWN_EGGS = key("spawn_eggs"), BUILDING_BLOCKS = key("building_blocks");
}
