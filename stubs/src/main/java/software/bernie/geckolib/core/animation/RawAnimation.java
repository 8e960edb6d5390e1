// Stand-in for the library's animation description: the named stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		// A loop is marked in the name text. GeckoLib stores a loop type with each stage.
		stages.add(animationName + " (loop)");
		return this;
	}

	public List<String> getStages() {
		return stages;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
