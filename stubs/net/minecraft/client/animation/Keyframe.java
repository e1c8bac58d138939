// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Keyframe.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232284_, Vector3f f_232285_, AnimationChannel.Interpolation f_232286_) {
}
