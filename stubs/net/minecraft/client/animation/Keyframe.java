// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232284_, Vector3f f_232285_, AnimationChannel.Interpolation f_232286_) {
}
