// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
