// Stand-in for the host's Minecraft client: the local player and the open screen of a fixed window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Screen screen;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		// The old screen is not told it was removed, unlike Minecraft.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
