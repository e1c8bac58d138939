/*
 * Client-side screen for a DHDGUIMenu that offers six buttons and no text or input fields. The
 * constructor copies the world, block position and player from the menu. Each button sends a
 * DHDGUIButtonMessage carrying its own index and the block position to the server, then calls
 * handleButtonAction locally with the same arguments. The only drawing is the background texture
 * sized to the 200 by 166 panel.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.DHDGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.DHDGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DHDGUIScreen extends AbstractContainerScreen<DHDGUIMenu> implements AetherisThreatsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_abydos;
	private Button button_nefryt;
	private Button button_delmak;
	private Button button_exit;
	private Button button_overworld;
	private Button button_volcano;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/dhdgui.png");

	public DHDGUIScreen(DHDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 200 by 166 both as the drawn size and as the texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without passing the key to
		// super.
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
		// The index is the only per-button value: abydos 0, nefryt 1, delmak 2, exit 3, overworld
		// 4, volcano 5. Changing a number changes which action the message and handleButtonAction
		// receive.
		button_abydos = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_abydos"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(0, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 12, 55, 20).m_253136_();
		this.m_142416_(button_abydos);
		button_nefryt = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_nefryt"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(1, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 36, 55, 20).m_253136_();
		this.m_142416_(button_nefryt);
		button_delmak = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_delmak"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(2, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 60, 55, 20).m_253136_();
		this.m_142416_(button_delmak);
		button_exit = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(3, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 143, 45, 20).m_253136_();
		this.m_142416_(button_exit);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_overworld"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(4, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 143, 70, 20).m_253136_();
		this.m_142416_(button_overworld);
		button_volcano = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.dhdgui.button_volcano"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new DHDGUIButtonMessage(5, x, y, z));
			DHDGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 84, 60, 20).m_253136_();
		this.m_142416_(button_volcano);
	}
}
