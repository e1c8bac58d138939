// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	RegistryAccess m_9598_();
}
