// Stand-in for a shrunk holder (ua7) of Compose helpers: G clip to a shape; N0 tween and n0 infinite
// repeatable animation specs.
package unnamed;

public class ua7 {
    public static ModifierChain G(dt3 modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    // tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowIn.
    public static Tween N0(int durationMillis, int delayMillis, Object easing, int defaults) {
        // An easing that is not a b11 also becomes FastOutSlowIn here, and defaults is ignored,
        // whereas Compose keeps any given easing and honours the default mask.
        return new Tween(durationMillis, delayMillis, easing instanceof b11 ? (b11) easing : b11.FAST_OUT_SLOW_IN);
    }

    // infiniteRepeatable(animation, repeatMode): repeatMode 1 restarts, 2 reverses.
    public static Repeatable n0(Tween animation, int repeatMode, int defaults) {
        return new Repeatable(animation, repeatMode == 2);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final b11 easing;

        Tween(int durationMillis, int delayMillis, b11 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static final class Repeatable {
        public final Tween animation;
        public final boolean reverse;

        Repeatable(Tween animation, boolean reverse) {
            this.animation = animation;
            this.reverse = reverse;
        }
    }
}
