// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
