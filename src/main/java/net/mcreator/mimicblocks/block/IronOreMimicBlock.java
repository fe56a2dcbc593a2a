/*
 * Iron ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class IronOreMimicBlock extends MimicBlock {
	public IronOreMimicBlock(Properties properties) {
		super(properties);
	}
}
