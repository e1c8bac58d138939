/*
 * Client screen for the ZatniktelGUIMenu container. It copies the block position and player from
 * the menu, draws a 176x166 background texture and adds one save button. Pressing the button sends
 * a ZatniktelGUIButtonMessage with id 0 and the stored x, y, z to the server, then calls the same
 * class's handleButtonAction locally with identical arguments, so client and server both act on
 * button 0.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.network.ZatniktelGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.ZatniktelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ZatniktelGUIScreen extends AbstractContainerScreen<ZatniktelGUIMenu> {
	/**
	 * Block coordinates copied from the menu at construction; the button sends them unchanged, so
	 * they must be the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/zatniktel_gui.png");

	public ZatniktelGUIScreen(ZatniktelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matching the texture; the background draw uses these as both drawn size and
		// texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the texture's alpha is
		// honoured; blending is turned off again right after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the key goes no further; any other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Super runs first because it sets the panel's left and top positions; the button is
		// placed at offset 61,45 from them with size 54x20, so it moves with the panel.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.aetheris_threats.zatniktel_gui.button_save"), e -> {
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new ZatniktelGUIButtonMessage(0, x, y, z));
			ZatniktelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 45, 54, 20).m_253136_());
	}
}
