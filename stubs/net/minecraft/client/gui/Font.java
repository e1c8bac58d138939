// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Font.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
