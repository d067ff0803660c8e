package net.mcreator.miside_mod_bymrfgx;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the loader stand-in, then gives each test a server level with a
 * player in it and that player's client.
 */
final class TestHost {
	final ServerLevel server = new ServerLevel();
	final ClientLevel client = new ClientLevel();
	final ServerPlayer player = new ServerPlayer(server);
	final Minecraft minecraft = Minecraft.m_91087_();

	TestHost() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server.m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(client, player);
	}
}
