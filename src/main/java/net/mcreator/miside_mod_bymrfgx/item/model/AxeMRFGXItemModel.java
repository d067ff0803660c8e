/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering AxeMRFGXItem,
 * all under the "mm" namespace and the same for every instance.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.AxeMRFGXItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeMRFGXItemModel extends GeoModel<AxeMRFGXItem> {
	@Override
	public ResourceLocation getAnimationResource(AxeMRFGXItem animatable) {
		// The animation and geometry files share the base name "92" and must stay paired.
		return new ResourceLocation("mm", "animations/92.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeMRFGXItem animatable) {
		return new ResourceLocation("mm", "geo/92.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeMRFGXItem animatable) {
		return new ResourceLocation("mm", "textures/item/iron_axe.png");
	}
}
