/*
 * Resolves the mm assets for ERRORTileEntity: animation and geometry come from files named e,
 * while the texture is error.png. No getter reads its argument, so every instance renders alike.
 */
package net.mcreator.miside_mod_bymrfgx.block.model;

import net.mcreator.miside_mod_bymrfgx.block.entity.ERRORTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ERRORBlockModel extends GeoModel<ERRORTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ERRORTileEntity animatable) {
		return new ResourceLocation("mm", "animations/e.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERRORTileEntity animatable) {
		return new ResourceLocation("mm", "geo/e.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ERRORTileEntity animatable) {
		return new ResourceLocation("mm", "textures/block/error.png");
	}
}
