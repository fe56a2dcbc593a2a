// Game stand-in: the registry keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Keys have no parent registry here, unlike the game's registry keys.
	 */
	public static <T> ResourceKey<T> key(String name) { return ResourceKey.create(null, ResourceLocation.parse("minecraft:" + name)); }
}
