// Stand-in for kotlinx.coroutines' event-loop dispatcher: runs tasks on a looper; delay suspends until the time passes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class TaskDispatcher {
    public final Handler handler;

    public TaskDispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void schedule(DelayedTask task) {
        handler.postAtTime(task, task.time);
    }

    // Suspends continuation for millis; it is resumed by a ScheduledCallback.
    public Object delay(long millis, Continuation continuation) {
        // Suspends even for millis ≤ 0; kotlinx's delay then returns at once.
        schedule(new ScheduledCallback(this, SystemClock.uptimeMillis() + millis, new Resumable(continuation)));
        return ContinuationBase.COROUTINE_SUSPENDED;
    }
}
