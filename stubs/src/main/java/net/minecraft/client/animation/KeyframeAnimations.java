// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = animation.looping() ? elapsedMillis / 1000F % animation.lengthInSeconds() : elapsedMillis / 1000F;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// The fraction is only capped at 1 here, while Minecraft clamps it to 0..1, so a time
			// before the first keyframe gives a negative fraction.
			float alpha = span > 0 ? Math.min(1, (seconds - keyframes[current].timestamp()) / span) : 0;
			channel.target().apply(part, keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale));
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x * (float) Math.PI / 180F, y * (float) Math.PI / 180F, z * (float) Math.PI / 180F); }
}
