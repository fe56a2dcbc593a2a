/*
 * Base block for the ore mimics. When a player breaks one, the server side spawns a mimic entity
 * tied to that player's UUID, then passes control to the normal Block handling.
 */
package net.mcreator.mimicblocks.block;

import net.mcreator.mimicblocks.entity.MimicEntity;
import net.mcreator.mimicblocks.init.MimicBlocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MimicBlock extends Block {
	public MimicBlock(Properties properties) {
		// strength(3f) replaces any hardness and resistance in the passed properties, for every
		// subclass.
		super(properties.strength(3f));
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// Only the server lets out the mimic; clients see it once synced.
		if (!world.isClientSide()) {
			MimicEntity mimic = MimicBlocksModEntities.MIMIC.get().create(world, EntitySpawnReason.TRIGGERED);
			// The mimic is centred in X and Z and stands on the block's base in Y. For example,
			// block (1, 2, 3) gives (1.5, 2.0, 3.5).
			mimic.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			mimic.setPlayerUUID(entity.getUUID());
			world.addFreshEntity(mimic);
		}
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
