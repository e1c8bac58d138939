/*
 * Client-side screen for a GuidGUIMenu that shows a page of fixed, translated label text over a
 * background texture, with a single back button. The constructor copies the world, block position
 * and player from the menu. Pressing the button sends a GuidGUIButtonMessage with index 0 to the
 * server and calls handleButtonAction locally with the same values.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.GuidGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.GuidGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidGUIScreen extends AbstractContainerScreen<GuidGUIMenu> implements AetherisThreatsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/guid_gui.png");

	public GuidGUIScreen(GuidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at 250 by 179, using these values as both the drawn size
		// and the texture size.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key, so the text shown depends on the language entries. The
		// heading sits at x 84, and the body lines sit at x 3 on a 9-unit step from 32 to 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_guide"), 84, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_hello_there"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_welcome_in_aetheris_threats_th"), 3, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_this_book_is_your_guide_throught"), 3, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_with_each_update_we_gonna_adding"), 3, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_features_from_stargate_series_i"), 3, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_like_our_job_and_you_will_enjoy"), 3, 68, -12829636, false);
		// The last line is placed at 88 rather than 77, which leaves a wider gap before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.guid_gui.label_good_luck"), 3, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value that identifies this button in the message and in the local
		// call.
		button_back = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.guid_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new GuidGUIButtonMessage(0, x, y, z));
			GuidGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 156, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
