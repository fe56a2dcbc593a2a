// Game stand-in: a spawn category.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER }
