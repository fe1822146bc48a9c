/*
 * Runs one of three deferred actions chosen by variant, reading target, code and payload as
 * different types in each. Variant 0 reports a SendIntentException to fq0 under the request code,
 * and variant 1 hands code and payload to the target's b.k. Any other value delivers a yd3 event
 * to each listener holder not flagged d.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public final Object target;
    public final int code;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                final fq0 registry = (fq0) this.target;
                final IntentSender.SendIntentException ex = (IntentSender.SendIntentException) this.payload;
                registry.a(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex));
                break;
            }
            case 1: {
                ((jd1) this.target).b.k(this.code, this.payload);
                break;
            }
            default: {
                final CopyOnWriteArraySet<ae3> listeners = (CopyOnWriteArraySet<ae3>) this.target;
                final yd3 event = (yd3) this.payload;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // an event do not change this pass.
                for (ae3 holder : listeners) {
                    if (!holder.d) {
                        // A code of -1 skips holder.b.a, but c is still set and the event is still
                        // delivered.
                        if (this.code != -1) {
                            holder.b.a(this.code);
                        }
                        holder.c = true;
                        event.invoke(holder.a);
                    }
                }
                break;
            }
        }
    }

    public DispatchRunnable(final Object target, final int code, final Object payload, final int variant) {
        this.variant = variant;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }
}
