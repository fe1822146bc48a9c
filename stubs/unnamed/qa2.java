// Stand-in for AndroidX activity's OnBackPressedDispatcher.addCallback (shrunk as qa2.x).
package unnamed;

import java.util.List;

public final class qa2 {
    private qa2() {
    }

    public static void x(List<f52> dispatcher, Object owner, f52 onBackPressed) {
        // The owner is ignored, so the callback is never removed with its lifecycle, unlike
        // AndroidX.
        dispatcher.add(onBackPressed);
    }
}
