/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the "mm" namespace for
 * rendering KnifeMitaItem, independent of the instance passed.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.KnifeMitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnifeMitaItemModel extends GeoModel<KnifeMitaItem> {
	@Override
	public ResourceLocation getAnimationResource(KnifeMitaItem animatable) {
		// The animation and geometry files share the base name "inife_new", so both must be
		// renamed together.
		return new ResourceLocation("mm", "animations/inife_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnifeMitaItem animatable) {
		return new ResourceLocation("mm", "geo/inife_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnifeMitaItem animatable) {
		return new ResourceLocation("mm", "textures/item/knife.png");
	}
}
