/*
 * Tells GeckoLib where to find the animation, geometry and texture in the "mm" namespace for
 * DuckItem; every getter returns the same path for any instance.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.DuckItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckItemModel extends GeoModel<DuckItem> {
	@Override
	public ResourceLocation getAnimationResource(DuckItem animatable) {
		// The animation and geometry files share the base name "vd" and must stay matched.
		return new ResourceLocation("mm", "animations/vd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckItem animatable) {
		return new ResourceLocation("mm", "geo/vd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckItem animatable) {
		return new ResourceLocation("mm", "textures/item/rubber_duck.png");
	}
}
