/*
 * Client-side screen for a MusicBoxuiMenu container. The constructor copies the menu's world,
 * block coordinates and player, and sets a 250x166 panel that m_7286_ fills with one texture.
 * m_280003_ draws a translated label. m_7856_ builds eight buttons. Each button sends a
 * MusicBoxuiButtonMessage carrying its numeric id and the stored x, y, z to the server. It then
 * runs MusicBoxuiButtonMessage.handleButtonAction with the same values on the client. The buttons
 * are also put in the static guistate map shared with MusicBoxuiMenu.
 */
package net.mcreator.miside_mod_bymrfgx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miside_mod_bymrfgx.MmMod;
import net.mcreator.miside_mod_bymrfgx.network.MusicBoxuiButtonMessage;
import net.mcreator.miside_mod_bymrfgx.world.inventory.MusicBoxuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicBoxuiScreen extends AbstractContainerScreen<MusicBoxuiMenu> {
	/**
	 * This is the same map object as MusicBoxuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu's static field and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MusicBoxuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicBoxuiScreen(MusicBoxuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn region and the texture size, so the
		// 250x166 image is drawn whole. The button layout also stays inside them: the widest row
		// ends at 149 + 93 = 242, under 250.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm:textures/screens/music_boxui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. m_280273_ runs before the superclass pass and m_280072_
		// runs after it, so anything m_280072_ draws lands on top of the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled, so the texture is
		// drawn untinted with its alpha applied. Blending is switched off again afterwards so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position (104, 7) has no f_97735_/f_97736_ offset added, unlike every button
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm.music_boxui.label_musicbox"), 104, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields keep the buttons reachable after m_7856_, and each is reassigned whenever
	 * m_7856_ runs.
	 */
	Button button_misidemenu;
	Button button_misidemenyhorror;
	Button button_cappie;
	Button button_misidemusic2d;
	Button button_hallowenmusicmenu;
	Button button_spacemusic;
	Button button_stop;
	Button button_milasroom;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: send a message with its id to the server, then call
		// handleButtonAction locally with the same id and coordinates. The id, not the label,
		// therefore selects the action on both sides. Ids run 0 to 7, one per button, so a new
		// button needs an unused id.
		this.button_misidemenu = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_misidemenu"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(0, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 21, 77, 20).m_253136_();
		// Because the keys are fixed, running m_7856_ again replaces these guistate entries
		// instead of adding more.
		guistate.put("button:button_misidemenu", this.button_misidemenu);
		this.m_142416_(this.button_misidemenu);
		this.button_misidemenyhorror = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_misidemenyhorror"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(1, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 44, 109, 20).m_253136_();
		guistate.put("button:button_misidemenyhorror", this.button_misidemenyhorror);
		this.m_142416_(this.button_misidemenyhorror);
		this.button_cappie = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_cappie"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(2, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_cappie", this.button_cappie);
		this.m_142416_(this.button_cappie);
		this.button_misidemusic2d = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_misidemusic2d"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(3, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 21, 93, 20).m_253136_();
		guistate.put("button:button_misidemusic2d", this.button_misidemusic2d);
		this.m_142416_(this.button_misidemusic2d);
		this.button_hallowenmusicmenu = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_hallowenmusicmenu"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(4, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 44, 114, 20).m_253136_();
		guistate.put("button:button_hallowenmusicmenu", this.button_hallowenmusicmenu);
		this.m_142416_(this.button_hallowenmusicmenu);
		this.button_spacemusic = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_spacemusic"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(5, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 68, 77, 20).m_253136_();
		guistate.put("button:button_spacemusic", this.button_spacemusic);
		this.m_142416_(this.button_spacemusic);
		this.button_stop = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_stop"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(6, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_stop", this.button_stop);
		this.m_142416_(this.button_stop);
		this.button_milasroom = Button.m_253074_(Component.m_237115_("gui.mm.music_boxui.button_milasroom"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new MusicBoxuiButtonMessage(7, x, y, z));
			MusicBoxuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 68, 72, 20).m_253136_();
		guistate.put("button:button_milasroom", this.button_milasroom);
		this.m_142416_(this.button_milasroom);
	}
}
