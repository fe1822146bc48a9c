// Stand-in for Compose animation's rememberInfiniteTransition (x52.K) and animateFloat (x52.p).
package unnamed;

import android.os.SystemClock;

public final class x52 {
    private x52() {
    }

    public static iu2 K(String label, ps0 composer, int changed) {
        Object slot = composer.M();
        if (!(slot instanceof iu2)) {
            slot = new iu2(label, SystemClock.uptimeMillis());
            composer.f0(slot);
        }
        return (iu2) slot;
    }

    public static gu2 p(iu2 transition, float initial, float target, ua7.Repeatable spec, String label, ps0 composer,
            int changed, int defaults) {
        // A new gu2 every call; Compose remembers one per call site.
        return new gu2(transition, initial, target, spec);
    }
}
