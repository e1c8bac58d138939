// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
