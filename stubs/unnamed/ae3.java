// Stand-in for media3's ListenerSet.ListenerHolder (shrunk as ae3): a listener, the event flags sent to it,
// whether it got an event (c) and whether it was released (d).
package unnamed;

import java.util.BitSet;

public final class ae3 {
    public static final class Flags {
        public final BitSet set = new BitSet();

        public void a(int flag) {
            set.set(flag);
        }
    }

    public final Object a;
    public Flags b = new Flags();
    public boolean c;
    public boolean d;

    public ae3(Object listener) {
        this.a = listener;
    }
}
