// Game stand-in: a placed block.
package net.minecraft.world.level.block.state;
public class BlockState {}
