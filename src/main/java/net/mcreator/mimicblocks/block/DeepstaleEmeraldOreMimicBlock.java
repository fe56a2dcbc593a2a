/*
 * Deepslate emerald ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepstaleEmeraldOreMimicBlock extends MimicBlock {
	public DeepstaleEmeraldOreMimicBlock(Properties properties) {
		super(properties);
	}
}
