/*
 * Shows a panel with a background texture, an extra 16 by 16 image, one translated text line and
 * two buttons for the block position from its PrinterFoundGuiMenu. Both buttons send a
 * PrinterFoundGuiButtonMessage to the server and also call handleButtonAction locally. Button 0
 * sends id 0 and button 1 sends id 1, each with the x, y, z copied from the menu at construction.
 * Drawing order and key handling are the same as in the other screens in this package.
 */
package net.mcreator.computermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.init.ComputermodModScreens;
import net.mcreator.computermod.network.PrinterFoundGuiButtonMessage;
import net.mcreator.computermod.world.inventory.PrinterFoundGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterFoundGuiScreen extends AbstractContainerScreen<PrinterFoundGuiMenu> implements ComputermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_print;
	private Button button_empty;

	public PrinterFoundGuiScreen(PrinterFoundGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("computermod:textures/screens/printer_found_gui.png");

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
		// The extra image is drawn at panel offset 98,32 with a size of 16 by 16 and a texture
		// size of 16 by 16, so it appears unscaled. It is drawn inside the blend block and on top
		// of the background.
		guiGraphics.m_280163_(new ResourceLocation("computermod:textures/screens/book-1.png.png"), this.f_97735_ + 98, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. All other keys are
		// passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text position 13,20 has no f_97735_/f_97736_ offset, unlike the buttons and the
		// blit. The text is drawn above the buttons, which start at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.computermod.printer_found_gui.label_template"), 13, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handler, together with the stored block
		// position.
		button_print = Button.m_253074_(Component.m_237115_("gui.computermod.printer_found_gui.button_print"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PrinterFoundGuiButtonMessage(0, x, y, z));
			PrinterFoundGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 52, 51, 20).m_253136_();
		this.m_142416_(button_print);
		// Sits on the same row as button_print at y 52, on the right side: x 138 to 168, inside
		// the 176-wide panel. It sends id 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.computermod.printer_found_gui.button_empty"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PrinterFoundGuiButtonMessage(1, x, y, z));
			PrinterFoundGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
