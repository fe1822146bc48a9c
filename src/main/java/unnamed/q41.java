/*
 * Holds an ne4 that is built once, on first request, from the application's q field, with b
 * serving as the lock.
 */
package unnamed;

import java.util.Objects;

public final class q41 implements kj2 {
    public ne4 c;
    public final xi2 a;
    public final Object b;

    public q41(xi2 application) {
        application.getClass();
        this.a = application;
        this.b = new Object();
    }

    // Created lazily under the lock on first access.
    public final ne4 a() {
        if (this.c == null) {
            synchronized (this.b) {
                if (this.c == null) {
                    // Objects.requireNonNull throws if the application's q is null, so c stays
                    // null and a later call tries again.
                    this.c = new ne4(new ho4(), Objects.requireNonNull(((com.onesignal.core.internal.application.impl.a) this.a).q), 0, 4, null);
                }
            }
        }
        ne4 instance = this.c;
        instance.getClass();
        return instance;
    }
}
