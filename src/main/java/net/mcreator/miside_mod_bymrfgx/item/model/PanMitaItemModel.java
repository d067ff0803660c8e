/*
 * Returns the fixed GeckoLib animation, geometry and texture locations in the "mm" namespace used
 * to render PanMitaItem for every instance.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.PanMitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanMitaItemModel extends GeoModel<PanMitaItem> {
	@Override
	public ResourceLocation getAnimationResource(PanMitaItem animatable) {
		// The animation and geometry files share the base name "1" and must stay a matched pair.
		return new ResourceLocation("mm", "animations/1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanMitaItem animatable) {
		return new ResourceLocation("mm", "geo/1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanMitaItem animatable) {
		return new ResourceLocation("mm", "textures/item/pen_test1.png");
	}
}
