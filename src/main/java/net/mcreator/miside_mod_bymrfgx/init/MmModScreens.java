/*
 * Binds each of the mod's four menu types to its screen class on the client during client setup.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.client.gui.MusicBoxuiScreen;
import net.mcreator.miside_mod_bymrfgx.client.gui.X1X1Screen;
import net.mcreator.miside_mod_bymrfgx.client.gui.X3X1Screen;
import net.mcreator.miside_mod_bymrfgx.client.gui.X3X1bookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on the client
 * distribution, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued with enqueueWork
		// to run on the main thread. The menu registry is filled by this point, so get() on the
		// handles succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MmModMenus.MUSIC_BOXUI.get(), MusicBoxuiScreen::new);
			MenuScreens.m_96206_(MmModMenus.X_1_X_1.get(), X1X1Screen::new);
			MenuScreens.m_96206_(MmModMenus.X_3_X_1.get(), X3X1Screen::new);
			MenuScreens.m_96206_(MmModMenus.X_3_X_1BOOK.get(), X3X1bookScreen::new);
		});
	}
}
