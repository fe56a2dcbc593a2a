/*
 * Redstone ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class RedstoneOreMimicBlock extends MimicBlock {
	public RedstoneOreMimicBlock(Properties properties) {
		super(properties);
	}
}
