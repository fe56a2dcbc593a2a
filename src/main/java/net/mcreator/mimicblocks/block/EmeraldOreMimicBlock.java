/*
 * Emerald ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class EmeraldOreMimicBlock extends MimicBlock {
	public EmeraldOreMimicBlock(Properties properties) {
		super(properties);
	}
}
