/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the "mm" namespace for
 * rendering BitaItem, whatever the instance.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.BitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BitaItemModel extends GeoModel<BitaItem> {
	@Override
	public ResourceLocation getAnimationResource(BitaItem animatable) {
		// The animation and geometry files share the base name "v" and must match each other.
		return new ResourceLocation("mm", "animations/v.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BitaItem animatable) {
		return new ResourceLocation("mm", "geo/v.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BitaItem animatable) {
		return new ResourceLocation("mm", "textures/item/tsuk.png");
	}
}
