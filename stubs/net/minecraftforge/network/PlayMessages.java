// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
