// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	public final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Each press of a key that was up adds a click here; in Minecraft, setDown only stores the
	 * flag and clicks are counted when the keyboard reports a click.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
