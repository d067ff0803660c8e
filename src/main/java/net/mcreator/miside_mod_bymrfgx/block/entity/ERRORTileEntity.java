/*
 * Ties an ERROR block position to its registered type and, through GeoBlockEntity, presents it to
 * GeckoLib as an animatable object to draw.
 */
package net.mcreator.miside_mod_bymrfgx.block.entity;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ERRORTileEntity extends BlockEntity implements GeoBlockEntity {
	public ERRORTileEntity(BlockPos pos, BlockState state) {
		super(MmModBlockEntities.ERROR.get(), pos, state);
	}
}
