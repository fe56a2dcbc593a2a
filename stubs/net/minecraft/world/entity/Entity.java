// Game stand-in: an entity; nothing ticks.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	public final EntityType<?> type;
	protected UUID uuid = UUID.randomUUID();
	double x, y, z;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; defineSynchedData(entityData.new Builder()); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public UUID getUUID() { return uuid; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Lists the synced values, unlike the game's toString.
	 */
	public String toString() { return "synced " + entityData.values.values(); }
}
