/*
 * Delayed task built with a time; running it resumes the listener on the stored dispatcher.
 */
package unnamed;

public final class ScheduledCallback extends DelayedTask {

    public final TaskDispatcher request;

    public final Resumable listener;

    public ScheduledCallback(TaskDispatcher request, long time, Resumable listener) {
        super(time);
        this.request = request;
        this.listener = listener;
    }

    @Override 
    public final void run() {
        this.listener.resumeOn(this.request);
    }

    @Override
    public final String toString() {
        // Appends the listener to the base task text.
        return super.toString() + this.listener;
    }
}
