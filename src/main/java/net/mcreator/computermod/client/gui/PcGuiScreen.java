/*
 * Shows a small panel of three 16-pixel image buttons stacked in a column for the block position
 * held by its PcGuiMenu. The button textures are two-frame strips. Two of the buttons send a
 * PcGuiButtonMessage with their id and the stored x, y, z to the server, and also run
 * handleButtonAction locally with the same values. Rendering, key handling and the background
 * drawing follow the same steps as the other screens in this package.
 */
package net.mcreator.computermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.init.ComputermodModScreens;
import net.mcreator.computermod.network.PcGuiButtonMessage;
import net.mcreator.computermod.world.inventory.PcGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcGuiScreen extends AbstractContainerScreen<PcGuiMenu> implements ComputermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_music;
	private ImageButton imagebutton_new_piskel1png25;
	private ImageButton imagebutton_find_printer;

	public PcGuiScreen(PcGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn size and the texture size in m_7286_ both use these values, so the 176 by 166
		// background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("computermod:textures/screens/pc_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed here. Any other key goes
		// to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, a 16 by 16 size, a texture origin of 0,0, a
		// vertical step of 16, and a 16 by 32 texture. The texture therefore holds two stacked
		// 16-pixel frames, and the lower one (v 16) is used for the hovered state.
		imagebutton_music = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 12, 16, 16, 0, 0, 16, new ResourceLocation("computermod:textures/screens/atlas/imagebutton_new_piskel1png24.png"), 16, 32, e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PcGuiButtonMessage(0, x, y, z));
			PcGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_music);
		// Placed at y 31, which is 12 + 16 + 3: one button height plus a 3-pixel gap below the
		// first button. The click handler does nothing.
		imagebutton_new_piskel1png25 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("computermod:textures/screens/atlas/imagebutton_new_piskel1png25.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_new_piskel1png25);
		// Sends id 2, both to the server and to the local handleButtonAction, using the same block
		// position as the first button.
		imagebutton_find_printer = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("computermod:textures/screens/atlas/imagebutton_new_piskel1png27.png"), 16, 32, e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PcGuiButtonMessage(2, x, y, z));
			PcGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_find_printer);
	}
}
