/*
 * Ancient debris mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class AncientDebrisMimicBlock extends MimicBlock {
	public AncientDebrisMimicBlock(Properties properties) {
		super(properties);
	}
}
