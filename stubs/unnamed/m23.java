// Stand-in for a shrunk Compose holder (m23): g and f make a packed colour from ARGB (Color(long), Color(int));
// a is the app's async image, shown as an Image node with its content description.
package unnamed;

public final class m23 {
    private m23() {
    }

    public static long g(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long f(int argb) {
        return g(argb & 0xffffffffL);
    }

    public static void a(String url, String contentDescription, Object artworkType, dt3 modifier, Object placeholder,
            Object contentScale, long tint, int flags, ps0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.description = contentDescription;
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }
}
