/*
 * Deepslate copper ore mimic that only forwards properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class DeepslateCopperOreMimicBlock extends MimicBlock {
	public DeepslateCopperOreMimicBlock(Properties properties) {
		super(properties);
	}
}
