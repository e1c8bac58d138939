/*
 * Shows a fixed text panel about travel options on the client. The constructor copies world,
 * position and player from the PortalsdimensionsguiMenu and sets f_97726_ and f_97727_ to 250 and
 * 179. m_7286_ draws the background, m_280003_ draws seventeen translated lines, and m_7856_ adds
 * one button. Pressing it sends a PortalsdimensionsguiButtonMessage with id 0 and the stored x, y,
 * z to the server, then runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.PortalsdimensionsguiButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.PortalsdimensionsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalsdimensionsguiScreen extends AbstractContainerScreen<PortalsdimensionsguiMenu> implements AetherisThreatsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/portalsdimensionsgui.png");

	public PortalsdimensionsguiScreen(PortalsdimensionsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region and the texture size, and the
		// button in m_7856_ is placed to fit inside them.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so the texture is not tinted. Blending is on only around
		// the blit and is switched off after it, so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0 and the texture size passed equals the drawn size, so the whole
		// image maps one-to-one onto the 250 by 179 area at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ never sees that key; every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row is its own translation key with the same colour and no shadow, and is not
		// offset by f_97735_ or f_97736_, unlike the button. Rows step by about 9 (19, 28, 37),
		// with a wider gap before each heading, such as 37 to 49 and 77 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_portalsdimensions"), 77, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_three_types_of_travel"), 3, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_you_can_install_a_jsg_mod_or_oth"), 3, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_will_give_you_your_favorite_tran"), 3, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_dimensions_this_is_the_best_way"), 3, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_cosmic_horizon"), 3, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_second_option_is_install_mods_fo"), 3, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_cosmic_horizon_and_add_our_datap"), 3, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_save_and_travel_throught_the_who"), 3, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_aetheris_portal"), 3, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_warning_using_the_compact_tele"), 3, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_is_highly_discouraged_by_the_anc"), 3, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_it_is_the_laziest_least_immersi"), 3, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_unscientific_way_to_travel_throu"), 3, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_real_explorers_use_proper_gate"), 3, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_do_this_only_if_you_enjoy_breaki"), 3, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.label_of_physics_and_ruining_the_fun"), 3, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x and y are copied into locals while z is read from the field. The server message is
		// sent first, then the same action runs locally with id 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.portalsdimensionsgui.button_back"), e -> {
			int x = PortalsdimensionsguiScreen.this.x;
			int y = PortalsdimensionsguiScreen.this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new PortalsdimensionsguiButtonMessage(0, x, y, z));
			PortalsdimensionsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 202, this.f_97736_ + 156, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
