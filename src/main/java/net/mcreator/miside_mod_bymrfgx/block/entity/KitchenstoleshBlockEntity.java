/*
 * An empty block entity linking a position to the KITCHENSTOLESH type; constructing it before that
 * type is registered would fail.
 */
package net.mcreator.miside_mod_bymrfgx.block.entity;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenstoleshBlockEntity extends BlockEntity {
	public KitchenstoleshBlockEntity(BlockPos pos, BlockState state) {
		super(MmModBlockEntities.KITCHENSTOLESH.get(), pos, state);
	}
}
