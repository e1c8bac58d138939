// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
