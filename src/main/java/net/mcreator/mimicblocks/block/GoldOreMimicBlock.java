/*
 * Gold ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class GoldOreMimicBlock extends MimicBlock {
	public GoldOreMimicBlock(Properties properties) {
		super(properties);
	}
}
