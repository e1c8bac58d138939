// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
