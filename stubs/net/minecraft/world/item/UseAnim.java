// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
