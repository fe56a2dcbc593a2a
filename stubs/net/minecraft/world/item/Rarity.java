// Game stand-in: item rarity.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON }
