/*
 * Copper ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class CopperOreMimicBlock extends MimicBlock {
	public CopperOreMimicBlock(Properties properties) {
		super(properties);
	}
}
