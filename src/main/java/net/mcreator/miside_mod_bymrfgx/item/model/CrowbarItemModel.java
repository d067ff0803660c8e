/*
 * Returns the fixed GeckoLib animation, geometry and texture locations, all in the "mm" namespace,
 * that render CrowbarItem for every instance.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.CrowbarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowbarItemModel extends GeoModel<CrowbarItem> {
	@Override
	public ResourceLocation getAnimationResource(CrowbarItem animatable) {
		// The animation and geometry files share the base name "l" and have to be kept in step.
		return new ResourceLocation("mm", "animations/l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowbarItem animatable) {
		return new ResourceLocation("mm", "geo/l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowbarItem animatable) {
		return new ResourceLocation("mm", "textures/item/crowbar_texture.png");
	}
}
