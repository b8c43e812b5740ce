// Stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	public static AnimationController genericWalkIdleController(GeoEntity animatable) {
		return new AnimationController(moving -> moving ? "move.walk" : "misc.idle");
	}
}
