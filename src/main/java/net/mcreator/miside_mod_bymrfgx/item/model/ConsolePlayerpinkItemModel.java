/*
 * Maps ConsolePlayerpinkItem to GeckoLib animation, geometry and texture files in the "mm"
 * namespace, reusing the "vq" animation and geometry of ConsolePlayerItemModel.
 */
package net.mcreator.miside_mod_bymrfgx.item.model;

import net.mcreator.miside_mod_bymrfgx.item.ConsolePlayerpinkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConsolePlayerpinkItemModel extends GeoModel<ConsolePlayerpinkItem> {
	@Override
	public ResourceLocation getAnimationResource(ConsolePlayerpinkItem animatable) {
		return new ResourceLocation("mm", "animations/vq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConsolePlayerpinkItem animatable) {
		return new ResourceLocation("mm", "geo/vq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConsolePlayerpinkItem animatable) {
		// Only this texture differs from ConsolePlayerItemModel, so the two items share one shape
		// and animation set and differ in colour.
		return new ResourceLocation("mm", "textures/item/console_pink.png");
	}
}
