/*
 * Adds nothing to Block except a block entity: the constructor passes m_284310_ properties
 * unchanged, and m_142194_ answers each placement with a new TabletopBlockEntity.
 */
package net.mcreator.miside_mod_bymrfgx.block;

import net.mcreator.miside_mod_bymrfgx.block.entity.TabletopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TabletopBlock extends Block implements EntityBlock {
	public TabletopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Never shared: every call makes its own entity for this position and state.
		return new TabletopBlockEntity(pos, state);
	}
}
