// Game stand-in: a block type.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Null when unmapped, where the game returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) { return state; }
}
