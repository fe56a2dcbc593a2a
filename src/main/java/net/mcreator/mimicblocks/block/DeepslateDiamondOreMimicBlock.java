/*
 * Deepslate diamond ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateDiamondOreMimicBlock extends MimicBlock {
	public DeepslateDiamondOreMimicBlock(Properties properties) {
		super(properties);
	}
}
