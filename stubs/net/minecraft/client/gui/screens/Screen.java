// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws no background here, while Minecraft fills the backdrop behind the screen.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** Escape closes the screen; other keys go to the focused child. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen without asking shouldCloseOnEsc, as Minecraft does; other keys
		// go to the first child that reports focus, not to a tracked focused element.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (GuiEventListener c : children)
			if (c.m_93696_())
				return c.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (GuiEventListener child : children)
			if (child.m_93696_())
				return child.m_5534_(c, modifiers);
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
