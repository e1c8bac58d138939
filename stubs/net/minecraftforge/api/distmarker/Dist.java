// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
