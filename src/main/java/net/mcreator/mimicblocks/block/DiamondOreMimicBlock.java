/*
 * Diamond ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DiamondOreMimicBlock extends MimicBlock {
	public DiamondOreMimicBlock(Properties properties) {
		super(properties);
	}
}
