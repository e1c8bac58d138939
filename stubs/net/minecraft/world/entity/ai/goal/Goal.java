// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
