/*
 * Deepslate gold ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateGoldOreMimicBlock extends MimicBlock {
	public DeepslateGoldOreMimicBlock(Properties properties) {
		super(properties);
	}
}
