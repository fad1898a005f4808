// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add("play " + animationName); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add("loop " + animationName); return this; }
	boolean loops() { return stages.get(stages.size() - 1).startsWith("loop"); }
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	public String toString() { return String.join(", ", stages); }
}
