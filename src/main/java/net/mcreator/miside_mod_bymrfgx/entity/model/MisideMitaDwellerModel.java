/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dweller entity, all
 * in the "mm" namespace; the animation and geometry files are fixed, while the texture is picked
 * per entity instance.
 */
package net.mcreator.miside_mod_bymrfgx.entity.model;

import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MisideMitaDwellerModel extends GeoModel<MisideMitaDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MisideMitaDwellerEntity entity) {
		return new ResourceLocation("mm", "animations/miside_mita_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MisideMitaDwellerEntity entity) {
		return new ResourceLocation("mm", "geo/miside_mita_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MisideMitaDwellerEntity entity) {
		// The texture name comes from the entity each time this is called, so a getTexture() value
		// of "mita" resolves to mm:textures/entities/mita.png.
		return new ResourceLocation("mm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
