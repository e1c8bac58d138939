// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
