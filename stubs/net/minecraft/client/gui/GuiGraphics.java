// Stand-in for the host's GuiGraphics: keeps the strings drawn and loads every texture blitted.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		try {
			// A missing or unreadable texture throws here, where the real class draws a
			// placeholder instead.
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.text());
		return x;
	}
}
