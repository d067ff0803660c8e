/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the "mm" namespace for
 * rendering ConsolePlayerItem, regardless of the instance passed.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.ConsolePlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConsolePlayerItemModel extends GeoModel<ConsolePlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(ConsolePlayerItem animatable) {
		// The "vq" animation and geometry files are also used by ConsolePlayerpinkItemModel, so
		// editing them changes both items.
		return new ResourceLocation("mm", "animations/vq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConsolePlayerItem animatable) {
		return new ResourceLocation("mm", "geo/vq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConsolePlayerItem animatable) {
		return new ResourceLocation("mm", "textures/item/console.png");
	}
}
