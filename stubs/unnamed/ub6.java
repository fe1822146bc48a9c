// Stand-in for kotlinx.coroutines' MutableStateFlow (shrunk as ub6): holds a value and resumes those waiting for one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ub6 {
    private Object value;
    private final List<Continuation> waiters = new ArrayList<>();

    public ub6(Object value) {
        this.value = value;
    }

    public final synchronized Object getValue() {
        return value;
    }

    public final void setValue(Object newValue) {
        List<Continuation> ready;
        synchronized (this) {
            value = newValue;
            if (newValue == null) {
                return;
            }
            ready = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation waiter : ready) {
            waiter.resumeWith(newValue);
        }
    }

    // Returns the value if there is one, else keeps continuation to resume with the next non-null value.
    public final synchronized Object awaitValue(Continuation continuation) {
        if (value != null) {
            return value;
        }
        waiters.add(continuation);
        return ContinuationBase.COROUTINE_SUSPENDED;
    }
}
