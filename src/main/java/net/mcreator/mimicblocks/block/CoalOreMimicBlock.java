/*
 * Coal ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class CoalOreMimicBlock extends MimicBlock {
	public CoalOreMimicBlock(Properties properties) {
		super(properties);
	}
}
