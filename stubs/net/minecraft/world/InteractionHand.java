// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
