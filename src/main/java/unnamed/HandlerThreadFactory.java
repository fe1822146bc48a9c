/*
 * Builds a new, unstarted HandlerThread on every get(), named by gq.u from one of two fixed
 * prefixes and threadNumber. Variant 0 picks the first prefix and any other value picks the
 * second.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements xa6 {
    public final int variant;
    public final int threadNumber;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                return new HandlerThread(gq.u("ExoPlayer:MediaCodecAsyncAdapter:", this.threadNumber));
            }
            default: {
                return new HandlerThread(gq.u("ExoPlayer:MediaCodecQueueingThread:", this.threadNumber));
            }
        }
    }

    /**
     * The arguments come as (threadNumber, variant), the reverse of the field order.
     */
    public HandlerThreadFactory(final int threadNumber, final int variant) {
        this.variant = variant;
        this.threadNumber = threadNumber;
    }
}
