/*
 * Defines a default-property block that owns a block entity and adds no interaction, drops or
 * shape of its own.
 */
package net.mcreator.miside_mod_bymrfgx.block;

import net.mcreator.miside_mod_bymrfgx.block.entity.HooltumbaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HooltumbaBlock extends Block implements EntityBlock {
	public HooltumbaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new HooltumbaBlockEntity on each call, bound to this position and state.
		return new HooltumbaBlockEntity(pos, state);
	}
}
