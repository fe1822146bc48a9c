// Stand-in for AndroidX's FullyDrawnReporter: once fullyDrawnReported() is called, done is set (under lock) and
// the report runs once on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean done;
    private final Executor executor;
    private final Runnable report;

    public DrawReporter(Executor executor, Runnable report) {
        this.executor = executor;
        this.report = report;
    }

    /**
     * Reports at once; AndroidX waits until every added reporter is done.
     */
    public void fullyDrawnReported() {
        synchronized (lock) {
            if (done) {
                return;
            }
            done = true;
        }
        executor.execute(report);
    }
}
