// Stand-in for Compose animation's animated float state of an infinite transition (shrunk as gu2): the value
// at the current time, from initial to target by the repeatable spec.
package unnamed;

import android.os.SystemClock;

public final class gu2 implements n56 {
    public final iu2 transition;
    public final float initial;
    public final float target;
    public final ua7.Repeatable spec;

    public gu2(iu2 transition, float initial, float target, ua7.Repeatable spec) {
        this.transition = transition;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        ua7.Tween tween = spec.animation;
        long period = Math.max(1, tween.delayMillis + tween.durationMillis);
        // Computed from the clock on each read and never recomposes anything; Compose updates the
        // value each frame.
        long elapsed = SystemClock.uptimeMillis() - transition.startMillis;
        long iteration = elapsed / period;
        float fraction = c65.C(elapsed % period, tween.delayMillis, tween.durationMillis, tween.easing);
        if (spec.reverse && iteration % 2 == 1) fraction = 1.0f - fraction;
        return initial + (target - initial) * fraction;
    }
}
