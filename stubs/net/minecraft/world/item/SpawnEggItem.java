// Game stand-in: an egg spawning its type.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * pos is ignored, unlike the game, which spawns there.
	 */
	public void useOn(Level level, net.minecraft.core.BlockPos pos) { level.addFreshEntity((Entity) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE)); }
}
