// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the menu is closed, then closes the screen here. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
