/*
 * Deepslate coal ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateCoalOreMimicBlock extends MimicBlock {
	public DeepslateCoalOreMimicBlock(Properties properties) {
		super(properties);
	}
}
