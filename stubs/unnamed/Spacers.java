// Stand-in for Compose foundation's Spacer under another name; joined to ba2.z.
package unnamed;

public final class Spacers extends ba2 {
    private Spacers() {
    }

    public static void spacer(ps0 composer, dt3 modifier) {
        z(composer, modifier);
    }
}
