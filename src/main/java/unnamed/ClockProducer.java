/*
 * Runs a ticker on the main looper that writes System.currentTimeMillis into the clock state. Only
 * the Runnable held in the static running field posts itself again. Starting a new clock therefore
 * makes the old one's next run return without writing or posting, so at most one chain keeps
 * going.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Producer of the live screen's clock state: sets it to the current time now and every 30 seconds after.
 * A newer clock (the screen shown again) stops the older one.
 */
public final class ClockProducer implements j52 {
    public static final long TICK_MILLIS = 30000L;
    private static Runnable running;
    public final int arity;
    public final int caseIndex;

    public ClockProducer(int arity, gy0 continuation, int caseIndex) {
        this.arity = arity;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        g24 clock = (g24) scope;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // A replaced tick may run once more, but it stops here without touching the clock.
                if (running != this) return;
                clock.setValue(System.currentTimeMillis());
                handler.postDelayed(this, TICK_MILLIS);
            }
        };
        running = tick;
        // The first tick runs synchronously, so the clock is current before invoke returns, and
        // later ticks follow every 30 seconds.
        tick.run();
        return Unit.INSTANCE;
    }
}
