/*
 * Points GeckoLib at the animation, geometry and texture files in the "mm" namespace used to
 * render ChainsawItem; each getter ignores its argument and returns a fixed path.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.ChainsawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawItemModel extends GeoModel<ChainsawItem> {
	@Override
	public ResourceLocation getAnimationResource(ChainsawItem animatable) {
		// The animation and geometry paths share the base name "new_chahgw", so renaming one means
		// renaming both.
		return new ResourceLocation("mm", "animations/new_chahgw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawItem animatable) {
		return new ResourceLocation("mm", "geo/new_chahgw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawItem animatable) {
		return new ResourceLocation("mm", "textures/item/hv_chainsaw.png");
	}
}
