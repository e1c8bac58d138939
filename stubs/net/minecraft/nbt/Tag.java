// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
