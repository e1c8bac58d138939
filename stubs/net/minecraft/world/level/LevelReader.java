// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	RegistryAccess m_9598_();
}
