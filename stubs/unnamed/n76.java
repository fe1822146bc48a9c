// Stand-in for Compose runtime's Updater.set (shrunk as n76.e): applies a setter to the current node.
package unnamed;

public class n76 {
    public static void e(ps0 composer, j52 setter, Object value) {
        // Applies on every call, without Compose's check for an inserted node or a changed value.
        composer.apply(setter, value);
    }
}
