/*
 * Supplies the same three mm asset paths as the cellinglamp block model, typed for
 * CellinglampDisplayItem. The methods carry no @Override, yet their signatures match GeoModel's
 * getters, so they still implement them; each ignores the item and returns a fresh
 * ResourceLocation.
 */
package net.mcreator.miside_mod_bymrfgx.block.model;

import net.mcreator.miside_mod_bymrfgx.block.display.CellinglampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CellinglampDisplayModel extends GeoModel<CellinglampDisplayItem> {
	public ResourceLocation getAnimationResource(CellinglampDisplayItem animatable) {
		return new ResourceLocation("mm", "animations/cellinglamp.animation.json");
	}

	public ResourceLocation getModelResource(CellinglampDisplayItem animatable) {
		return new ResourceLocation("mm", "geo/cellinglamp.geo.json");
	}

	public ResourceLocation getTextureResource(CellinglampDisplayItem animatable) {
		return new ResourceLocation("mm", "textures/block/cellinglamp.png");
	}
}
