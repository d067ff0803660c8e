/*
 * Gives ERRORDisplayItem the same e animation and geometry and the same error.png texture as the
 * block model. Even without @Override, the methods implement GeoModel's getters by matching their
 * signatures.
 */
package net.mcreator.miside_mod_bymrfgx.block.model;

import net.mcreator.miside_mod_bymrfgx.block.display.ERRORDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ERRORDisplayModel extends GeoModel<ERRORDisplayItem> {
	public ResourceLocation getAnimationResource(ERRORDisplayItem animatable) {
		return new ResourceLocation("mm", "animations/e.animation.json");
	}

	public ResourceLocation getModelResource(ERRORDisplayItem animatable) {
		return new ResourceLocation("mm", "geo/e.geo.json");
	}

	public ResourceLocation getTextureResource(ERRORDisplayItem animatable) {
		return new ResourceLocation("mm", "textures/block/error.png");
	}
}
