// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f out, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = v -> {
		};
		public static final Target f_232251_ = v -> {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (out, alpha, keyframes, current, target, scale) -> keyframes[current].f_232285_().lerp(keyframes[target].f_232285_(), alpha, out).mul(scale);
	}
}
