/*
 * Executor that holds a submitted action until the activity's decor view next draws. It registers
 * itself as a draw listener once, guarded by drawPending, and each draw runs and clears
 * pendingAction, then asks the activity's draw reporter whether it is done. When the reporter is
 * done, or nothing is pending and the ten-second deadline has passed, it clears drawPending and
 * posts itself to unregister.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSynchronizer implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingAction;

    public boolean drawPending;
    public final HostActivity activity;

    public final long deadline;

    public DrawSynchronizer(HostActivity activity) {
        this.activity = activity;
        // Stop listening for draws after ten seconds without pending work.
        this.deadline = 10000 + SystemClock.uptimeMillis();
    }

    public final void attachTo(View view) {
        if (this.drawPending) {
            return;
        }
        this.drawPending = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Throws NullPointerException on a null runnable before anything is stored.
        runnable.getClass();
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // Not yet listening, so it posts a task for the next animation frame instead of forcing a
        // redraw.
        if (!this.drawPending) {
            decorView.postOnAnimation(new TaskRunnable(10, this));
        } else if (Preconditions.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable;
        boolean z;
        if (this.pendingAction != null) {
            runnable = this.pendingAction;
            runnable.run();
            this.pendingAction = null;
            DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            synchronized (reporter.lock) {
                z = reporter.done;
            }
            if (!z) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadline) {
            return;
        }
        // Removal is posted to run() because a draw listener may not be removed while onDraw is
        // being dispatched.
        this.drawPending = false;
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        ViewTreeObserver viewTreeObserver = this.activity.getWindow().getDecorView().getViewTreeObserver();
        viewTreeObserver.removeOnDrawListener(this);
    }
}
