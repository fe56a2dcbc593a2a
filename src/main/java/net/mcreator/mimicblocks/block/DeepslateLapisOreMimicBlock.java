/*
 * Deepslate lapis ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateLapisOreMimicBlock extends MimicBlock {
	public DeepslateLapisOreMimicBlock(Properties properties) {
		super(properties);
	}
}
