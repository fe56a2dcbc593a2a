/*
 * Deepslate iron ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepSlateIronOreMimicBlock extends MimicBlock {
	public DeepSlateIronOreMimicBlock(Properties properties) {
		super(properties);
	}
}
