/*
 * Points GeckoLib at the animation, geometry and texture files under the mm namespace for
 * CellinglampTileEntity. Each getter ignores its argument and builds a new ResourceLocation on
 * every call, so all instances share the same three assets.
 */
package net.mcreator.miside_mod_bymrfgx.block.model;

import net.mcreator.miside_mod_bymrfgx.block.entity.CellinglampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CellinglampBlockModel extends GeoModel<CellinglampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CellinglampTileEntity animatable) {
		return new ResourceLocation("mm", "animations/cellinglamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CellinglampTileEntity animatable) {
		return new ResourceLocation("mm", "geo/cellinglamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CellinglampTileEntity animatable) {
		return new ResourceLocation("mm", "textures/block/cellinglamp.png");
	}
}
