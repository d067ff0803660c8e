/*
 * Gives GeckoLib the animation, geometry and texture files in the "mm" namespace for VbrtrItem;
 * each getter ignores its argument and returns a fixed path.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.VbrtrItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VbrtrItemModel extends GeoModel<VbrtrItem> {
	@Override
	public ResourceLocation getAnimationResource(VbrtrItem animatable) {
		// The animation and geometry files share the base name "91" and must be changed together.
		return new ResourceLocation("mm", "animations/91.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VbrtrItem animatable) {
		return new ResourceLocation("mm", "geo/91.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VbrtrItem animatable) {
		return new ResourceLocation("mm", "textures/item/vibrator.png");
	}
}
