/*
 * Deepslate redstone ore mimic; only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateRedstoneOreMimicBlock extends MimicBlock {
	public DeepslateRedstoneOreMimicBlock(Properties properties) {
		super(properties);
	}
}
