// Game stand-in: a block base.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties { public Properties strength(float strength) { return this; } }
}
