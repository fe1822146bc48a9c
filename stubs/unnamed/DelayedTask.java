// Stand-in for kotlinx.coroutines' EventLoop DelayedTask: a Runnable due at an uptime in milliseconds.
package unnamed;

public abstract class DelayedTask implements Runnable {
    public final long time;

    public DelayedTask(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[time=" + time + "]";
    }
}
