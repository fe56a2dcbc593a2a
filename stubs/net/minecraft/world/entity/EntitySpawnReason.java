// Game stand-in: why an entity is made.
package net.minecraft.world.entity;
public enum EntitySpawnReason { TRIGGERED, SPAWN_ITEM_USE }
