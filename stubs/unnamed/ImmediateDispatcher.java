// Stand-in for Firebase's direct executor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ImmediateDispatcher implements Executor {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();

    private ImmediateDispatcher() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
