// Game stand-in: an entity type.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	/**
	 * Ignores reason; the game's create may return null.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
