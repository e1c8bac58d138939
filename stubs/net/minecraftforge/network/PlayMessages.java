// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
