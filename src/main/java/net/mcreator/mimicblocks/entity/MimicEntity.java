/*
 * Monster entity that keeps one synced string, the UUID of the player it is tied to, and converts
 * it to and from a UUID. A mimic that was never given a player reads back null.
 */
package net.mcreator.mimicblocks.entity;

import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicEntity extends Monster {
	// Synced, so the client-side renderer sees it; "" means no player.
	private static final EntityDataAccessor<String> PLAYER_UUID = SynchedEntityData.defineId(MimicEntity.class, EntityDataSerializers.STRING);

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(PLAYER_UUID, "");
	}

	public UUID getPlayerUUID() {
		String playerId = this.entityData.get(PLAYER_UUID);
		// Any other stored value is parsed by UUID.fromString, so it must be in the form written
		// by setPlayerUUID or the call throws.
		return playerId.isEmpty() ? null : UUID.fromString(playerId);
	}

	/**
	 * A null playerId throws NullPointerException at toString.
	 */
	public void setPlayerUUID(UUID playerId) {
		this.entityData.set(PLAYER_UUID, playerId.toString());
	}
}
