// Stand-in for OneSignal's OperationRepo: the operations waiting to be sent, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OperationQueue {
    public final List<PendingOperation> queue = new ArrayList<>();

    public void enqueue(PendingOperation operation) {
        queue.add(operation);
    }
}
