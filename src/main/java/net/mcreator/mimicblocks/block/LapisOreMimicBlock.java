/*
 * Lapis ore mimic that only forwards its properties to MimicBlock.
 */
package net.mcreator.mimicblocks.block;

public class LapisOreMimicBlock extends MimicBlock {
	public LapisOreMimicBlock(Properties properties) {
		super(properties);
	}
}
