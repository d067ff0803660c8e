/*
 * Holds no state; it only pairs a position with the TUMBAS type, whose registration has to be
 * complete before construction.
 */
package net.mcreator.miside_mod_bymrfgx.block.entity;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TumbasBlockEntity extends BlockEntity {
	public TumbasBlockEntity(BlockPos pos, BlockState state) {
		super(MmModBlockEntities.TUMBAS.get(), pos, state);
	}
}
