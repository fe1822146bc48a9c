// Stand-in for Hilt's RetainedLifecycleImpl (shrunk as bh5): listeners run once when the view model is cleared.
package unnamed;

import java.util.ArrayList;

public final class bh5 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void a() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
