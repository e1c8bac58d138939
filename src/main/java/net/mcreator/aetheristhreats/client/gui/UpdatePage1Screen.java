/*
 * Shows a fixed update-notes panel on the client. The constructor copies world, position and
 * player from UpdatePage1Menu and sets f_97726_ and f_97727_ to 250 and 179. m_7286_ draws the
 * background and m_280003_ draws five translated lines. m_7856_ adds two buttons whose handlers
 * differ only in the id, 0 or 1, which is sent in an UpdatePage1ButtonMessage to the server and
 * also passed to handleButtonAction on the client.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.UpdatePage1ButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.UpdatePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpdatePage1Screen extends AbstractContainerScreen<UpdatePage1Menu> implements AetherisThreatsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/update_page_1.png");

	public UpdatePage1Screen(UpdatePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the texture size given in m_7286_ and bound where the buttons in
		// m_7856_ can sit.
		this.f_97726_ = 250;
		this.f_97727_ = 179;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ under the panel drawn by super.m_88315_,
		// m_280072_ over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image fills the panel
		// one-to-one, with blending on only for this call.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; other keys reach
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are used as given, without f_97735_ or f_97736_. The title sits at 83,3 and
		// the body rows step by 9 from 31 to 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.update_page_1.label_update_v10"), 83, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.update_page_1.label_gene_therapy"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.update_page_1.label_well_now_you_can_try_to_our_new"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.update_page_1.label_which_will_allow_you_to_use_in_f"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.update_page_1.label_technology"), 5, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons send the same x, y and z, so the id, 0 here and 1 below, is the only
		// field that tells them apart. The server is sent the message before the local action
		// runs.
		button_empty = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.update_page_1.button_empty"), e -> {
			int x = UpdatePage1Screen.this.x;
			int y = UpdatePage1Screen.this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new UpdatePage1ButtonMessage(0, x, y, z));
			UpdatePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 156, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.update_page_1.button_empty1"), e -> {
			int x = UpdatePage1Screen.this.x;
			int y = UpdatePage1Screen.this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new UpdatePage1ButtonMessage(1, x, y, z));
			UpdatePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 156, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
