// Stand-in for Compose runtime's state functions (shrunk as w82): S mutableStateOf, D collectAsState,
// Y produceState.
package unnamed;

public final class w82 {
    private w82() {
    }

    public static g24 S(Object value, s74 policy) {
        return new g24(value, policy);
    }

    // The flow's current value as state; a change of the flow recomposes.
    public static g24 D(Object flow, ps0 composer) {
        Object slot = composer.M();
        Collected state;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            state = (Collected) slot;
        } else {
            if (slot instanceof Collected) ((Collected) slot).stop();
            state = new Collected(flow);
            composer.f0(state);
        }
        state.hold(Collected.read(flow));
        return state;
    }

    // State seeded with initial; producer runs once, on the main looper, with the state as its scope.
    public static g24 Y(ps0 composer, j52 producer, Object initial) {
        Object slot = composer.M();
        if (slot instanceof Produced) return (g24) slot;
        Produced state = new Produced(initial);
        composer.f0(state);
        kc.launch(producer, state);
        return state;
    }

    // Its own collector (one per collecting slot): a change of the flow recomposes.
    static final class Collected extends g24 implements Composer.Forgettable, Runnable {
        final Object flow;

        Collected(Object flow) {
            super(read(flow), null);
            this.flow = flow;
            // Only a StateHolder gets a collector, so n56 and ub6 changes trigger no recomposition
            // here, unlike collectAsState, which collects any flow.
            if (flow instanceof StateHolder) ((StateHolder) flow).addCollector(this);
        }

        static Object read(Object flow) {
            if (flow instanceof StateHolder) return ((StateHolder) flow).getValue();
            if (flow instanceof n56) return ((n56) flow).getValue();
            if (flow instanceof ub6) return ((ub6) flow).getValue();
            return null;
        }

        void stop() {
            if (flow instanceof StateHolder) ((StateHolder) flow).removeCollector(this);
        }

        @Override
        public void forget() {
            stop();
        }

        @Override
        public void run() {
            ComposeHost.invalidateAll();
        }
    }

    // Compose's ProduceStateScope: the state the producer writes, and its coroutine scope.
    public static final class Produced extends g24 implements CoroutineScope {
        Produced(Object initial) {
            super(initial, null);
        }
    }
}
