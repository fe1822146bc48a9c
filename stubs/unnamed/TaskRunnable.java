// Stand-in for AndroidX activity's posted runnables; kind 10 runs DrawSynchronizer's pending action on the next
// animation frame and clears it.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        DrawSynchronizer synchronizer = (DrawSynchronizer) owner;
        Runnable action = synchronizer.pendingAction;
        if (action != null) {
            action.run();
            synchronizer.pendingAction = null;
        }
    }
}
