/*
 * Boots the mod when Forge constructs this class: the constructor fetches the mod event bus and
 * attaches seven deferred registers to it. It then registers the music box button message on a
 * network channel that the static initializer has already opened.
 */
package net.mcreator.miside_mod_bymrfgx;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.mcreator.miside_mod_bymrfgx.init.MmModEntities;
import net.mcreator.miside_mod_bymrfgx.init.MmModItems;
import net.mcreator.miside_mod_bymrfgx.init.MmModMenus;
import net.mcreator.miside_mod_bymrfgx.init.MmModSounds;
import net.mcreator.miside_mod_bymrfgx.init.MmModTabs;
import net.mcreator.miside_mod_bymrfgx.network.MusicBoxuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once, and every deferred register is attached to the
 * mod event bus here, so nothing registers before this runs.
 */
@Mod("mm")
public class MmMod {
	public static final String MODID = "mm";
	/**
	 * Both ends advertise this string, and the two equals checks accept only an identical one, so
	 * peers with different values refuse to connect on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmModSounds.REGISTRY.register(bus);
		MmModBlocks.REGISTRY.register(bus);
		MmModBlockEntities.REGISTRY.register(bus);
		MmModItems.REGISTRY.register(bus);
		MmModEntities.REGISTRY.register(bus);
		MmModTabs.REGISTRY.register(bus);
		MmModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so another message needs its own index;
		// the three references are the encoder, decoder and handler, in that order.
		PACKET_HANDLER.registerMessage(0, MusicBoxuiButtonMessage.class, MusicBoxuiButtonMessage::buffer, MusicBoxuiButtonMessage::new, MusicBoxuiButtonMessage::handler);
	}
}
