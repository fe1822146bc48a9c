// Stand-in for Compose runtime's Updater.set under another name; joined to n76.e.
package unnamed;

public final class NodeUpdater extends n76 {
    public static void set(ps0 composer, j52 setter, Object value) {
        e(composer, setter, value);
    }
}
