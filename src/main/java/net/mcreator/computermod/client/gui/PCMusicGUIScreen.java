/*
 * Shows a fixed-size panel of seventeen text buttons and three text lines for the block position
 * carried by its PCMusicGUIMenu. Construction copies the world, position and player out of the
 * menu; m_7856_ then builds the buttons. The render pass draws a background texture, the parent's
 * content, the labels and finally the overlay. Each button click does two things with the same
 * integer id and the stored x, y, z: it sends a PCMusicGUIButtonMessage to the server and calls
 * PCMusicGUIButtonMessage.handleButtonAction on this client side for the stored player.
 */
package net.mcreator.computermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.init.ComputermodModScreens;
import net.mcreator.computermod.network.PCMusicGUIButtonMessage;
import net.mcreator.computermod.world.inventory.PCMusicGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCMusicGUIScreen extends AbstractContainerScreen<PCMusicGUIMenu> implements ComputermodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is set true and back to false within one updateMenuState call, so it reads true
	 * only while that call runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_cat;
	private Button button_13;
	private Button button_11;
	private Button button_blocks;
	private Button button_chirp;
	private Button button_mellohi;
	private Button button_far;
	private Button button_pigstep;
	private Button button_mall;
	private Button button_wait;
	private Button button_relic;
	private Button button_5;
	private Button button_otherside;
	private Button button_stal;
	private Button button_strad;
	private Button button_ward;
	private Button button_empty;

	/**
	 * All position and player data comes from the menu passed in. Each button click reuses these
	 * final copies, so every click targets the block the menu was opened for.
	 */
	public PCMusicGUIScreen(PCMusicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is both the drawn size and the texture size in m_7286_, so the
		// background texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the three arguments is read here, so menu state updates change nothing on this
		// screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("computermod:textures/screens/pc_music_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ call draws first and m_280072_ draws last, so the parent's widgets sit on
		// top of the first layer and the last layer sits on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps any tint left by earlier drawing off
		// the texture. Blending is switched on only around the blit and is then switched off, so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the parent
		// never handles that key. Every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are given without the f_97735_/f_97736_ offsets that the buttons add. The
		// three lines sit at y 111, 125 and 136, between the last button row (ending at y 105) and
		// button_empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.computermod.pc_music_gui.label_be_warned_there_is_no_way_to_sto"), 60, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.computermod.pc_music_gui.label_there_is_no_way_to_stop_the_soun"), 1, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.computermod.pc_music_gui.label_once_played"), 57, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern: a translated label, a click handler, then an offset
		// from the panel origin and a size. The id sent, 0 for this button, is the only thing that
		// tells the buttons apart in the message. Ids run 0 to 16 in creation order, not in
		// left-to-right order.
		button_cat = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_cat"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(0, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 40, 20).m_253136_();
		this.m_142416_(button_cat);
		// The buttons are packed edge to edge. button_cat spans x 5 to 45, so this one starts at
		// 45 and, being 35 wide, ends at 80.
		button_13 = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_13"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(1, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 5, 35, 20).m_253136_();
		this.m_142416_(button_13);
		button_11 = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_11"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(2, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 5, 35, 20).m_253136_();
		this.m_142416_(button_11);
		// Id 3 is placed at x 80 to 136, between button_13 and button_11 (x 136 to 171), even
		// though it is created after button_11.
		button_blocks = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_blocks"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(3, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 5, 56, 20).m_253136_();
		this.m_142416_(button_blocks);
		// Second row, y 25: chirp at x 5 to 56, id 6 at 56 to 88, id 7 at 88 to 170.
		button_chirp = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_chirp"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(4, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 51, 20).m_253136_();
		this.m_142416_(button_chirp);
		// This one has id 5 and is in the third row (y 45, x 5 to 45), though it is created before
		// id 6 and id 7 in the second row. Its translation key does not match its field name; the
		// label shown comes from the key.
		button_mellohi = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_far"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(5, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 45, 40, 20).m_253136_();
		this.m_142416_(button_mellohi);
		// Id 6 fills the gap in the second row between button_chirp (which ends at x 56) and
		// button_pigstep (which starts at x 88).
		button_far = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_1"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(6, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 25, 32, 20).m_253136_();
		this.m_142416_(button_far);
		button_pigstep = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_blocks11212"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(7, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 25, 82, 20).m_253136_();
		this.m_142416_(button_pigstep);
		button_mall = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_mall"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(8, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 45, 46, 20).m_253136_();
		this.m_142416_(button_mall);
		button_wait = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_12"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(9, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 45, 30, 20).m_253136_();
		this.m_142416_(button_wait);
		button_relic = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_wait"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(10, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 45, 46, 20).m_253136_();
		this.m_142416_(button_relic);
		// Fourth row, y 65: ids 11, 12 and 13 at x 5 to 35, 35 to 138 and 138 to 168.
		button_5 = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_5"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(11, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 65, 30, 20).m_253136_();
		this.m_142416_(button_5);
		button_otherside = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_otherside222222"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(12, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 65, 103, 20).m_253136_();
		this.m_142416_(button_otherside);
		button_stal = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_14"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(13, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 65, 30, 20).m_253136_();
		this.m_142416_(button_stal);
		// Fifth row, y 85: id 14 is 130 wide (x 5 to 135), and id 15 follows at x 135 to 170.
		button_strad = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_stradstradstradstrad"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(14, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 85, 130, 20).m_253136_();
		this.m_142416_(button_strad);
		button_ward = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_wa"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(15, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 85, 35, 20).m_253136_();
		this.m_142416_(button_ward);
		// Id 16 is the only button placed below the text lines, at y 139.
		button_empty = Button.m_253074_(Component.m_237115_("gui.computermod.pc_music_gui.button_empty"), e -> {
			ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(16, x, y, z));
			PCMusicGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
