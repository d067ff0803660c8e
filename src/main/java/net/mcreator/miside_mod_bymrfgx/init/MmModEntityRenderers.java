/*
 * Binds GeckoLib renderers on the client only: one entity renderer and two block entity renderers,
 * each built around its own model class.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.block.model.CellinglampBlockModel;
import net.mcreator.miside_mod_bymrfgx.block.model.ERRORBlockModel;
import net.mcreator.miside_mod_bymrfgx.entity.model.MisideMitaDwellerModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Client only: the GeckoLib renderers of the dweller and of the two animated block entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModEntityRenderers {
	/**
	 * Runs on the mod bus, and every get() needs its type registered by then. The block renderers
	 * ignore the context they are given, while the entity renderer passes it on.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MmModEntities.MISIDE_MITA_DWELLER.get(), context -> new GeoEntityRenderer<>(context, new MisideMitaDwellerModel()));
		event.registerBlockEntityRenderer(MmModBlockEntities.CELLINGLAMP.get(), context -> new GeoBlockRenderer<>(new CellinglampBlockModel()));
		event.registerBlockEntityRenderer(MmModBlockEntities.ERROR.get(), context -> new GeoBlockRenderer<>(new ERRORBlockModel()));
	}
}
