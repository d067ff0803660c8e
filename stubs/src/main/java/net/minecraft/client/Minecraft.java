// Stand-in for Minecraft's client: its player, the open screen and the resources.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ResourceManager resourceManager = new ResourceManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// This stub uses a fixed 427 by 240 size; the real client uses its window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
