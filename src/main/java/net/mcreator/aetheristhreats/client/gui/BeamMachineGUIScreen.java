/*
 * Client-side screen for a BeamMachineGUIMenu with three edit boxes and two buttons; the
 * constructor copies the world, block position x, y, z and player from the menu. Text typed into a
 * box goes out through the menu's sendMenuStateUpdate as element type 0 under the box's name, and
 * updateMenuState writes incoming text back into the boxes. Each button sends a
 * BeamMachineGUIButtonMessage to the server and also runs handleButtonAction locally with the same
 * values. m_7856_ must run before the drawing, key and resize methods, since they read the boxes
 * it creates.
 */
package net.mcreator.aetheristhreats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.mcreator.aetheristhreats.network.BeamMachineGUIButtonMessage;
import net.mcreator.aetheristhreats.world.inventory.BeamMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeamMachineGUIScreen extends AbstractContainerScreen<BeamMachineGUIMenu> implements AetherisThreatsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; the box callbacks set up in m_7856_ check it, so text
	 * written from an incoming update is not sent out again.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox field_x;
	private EditBox field_y;
	private EditBox field_z;
	private Button button_engage_beam;
	private Button button_exit;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aetheris_threats:textures/screens/beam_machine_gui.png");
	private static final ResourceLocation BACKGROUND_OVERLAY = new ResourceLocation("aetheris_threats:textures/screens/beam_machine_gui.png");

	public BeamMachineGUIScreen(BeamMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size.
		this.f_97726_ = 233;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Handle state of the EditBox fields
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("field_x"))
				field_x.m_94144_(stringState);
			else if (name.equals("field_y"))
				field_y.m_94144_(stringState);
			else if (name.equals("field_z"))
				field_z.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_ like the buttons, and are
		// drawn explicitly here.
		field_x.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		field_y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		field_z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(BACKGROUND_OVERLAY, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 233, 166, 233, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken before any box sees it: it calls m_6915_ on the player and returns
		// true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box whose m_93696_ is true, checked x then y then z, gets the key and its
		// result is returned, so super is skipped even for keys that box declines.
		if (field_x.m_93696_())
			return field_x.m_7933_(key, b, c);
		if (field_y.m_93696_())
			return field_y.m_7933_(key, b, c);
		if (field_z.m_93696_())
			return field_z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ builds new, empty boxes each time it runs, so the texts are saved before super
		// and restored after it.
		String field_xValue = field_x.m_94155_();
		String field_yValue = field_y.m_94155_();
		String field_zValue = field_z.m_94155_();
		super.m_6574_(minecraft, width, height);
		field_x.m_94144_(field_xValue);
		field_y.m_94144_(field_yValue);
		field_z.m_94144_(field_zValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.label_x"), 10, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.label_y"), 10, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.label_z"), 10, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 18 high and starts 21 below the previous one (5, 26, 47), which leaves a
		// 3-unit gap.
		this.field_x = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 5, 118, 18, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.field_x"));
		field_x.m_94199_(8192);
		// The name sent here is the one updateMenuState matches on, so both directions have to use
		// the same name.
		field_x.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "field_x", content, false);
		});
		this.m_7787_(this.field_x);
		this.field_y = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.field_y"));
		field_y.m_94199_(8192);
		field_y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "field_y", content, false);
		});
		this.m_7787_(this.field_y);
		this.field_z = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 47, 118, 18, Component.m_237115_("gui.aetheris_threats.beam_machine_gui.field_z"));
		field_z.m_94199_(8192);
		field_z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "field_z", content, false);
		});
		this.m_7787_(this.field_z);
		// Index 0 is the only value that distinguishes this button from exit's index 1; the
		// position and player are the same for both.
		button_engage_beam = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.beam_machine_gui.button_engage_beam"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new BeamMachineGUIButtonMessage(0, x, y, z));
			BeamMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 67, 80, 20).m_253136_();
		this.m_142416_(button_engage_beam);
		button_exit = Button.m_253074_(Component.m_237115_("gui.aetheris_threats.beam_machine_gui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			AetherisThreatsMod.PACKET_HANDLER.sendToServer(new BeamMachineGUIButtonMessage(1, x, y, z));
			BeamMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 45, 20).m_253136_();
		this.m_142416_(button_exit);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.field_x.m_94120_();
		this.field_y.m_94120_();
		this.field_z.m_94120_();
	}
}
