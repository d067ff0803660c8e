// Stand-in for Minecraft's GuiGraphics: nothing is drawn, but a blit loads its texture and fails
// when it is missing or not the size given.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = Minecraft.m_91087_().m_91098_().m_215593_(texture).m_215507_()) {
			BufferedImage image = ImageIO.read(in);
			if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				throw new IllegalStateException(texture + " is " + image.getWidth() + "x" + image.getHeight() + ", not " + textureWidth + "x" + textureHeight);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + text.getString().length() * 6;
	}
}
