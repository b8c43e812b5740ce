// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

public record AnimationController(Function<Boolean, String> animation) {
}
