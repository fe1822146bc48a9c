// Stand-in for the image and colour helpers the app's composables call: remoteImage is Coil's AsyncImage (an
// Image leaf with the URL and description), colorFromInt / colorFromLong are Compose UI's Color(argb).
package unnamed;

public final class Visuals {
    private Visuals() {
    }

    public static void remoteImage(String url, String contentDescription, ImageStyle style, dt3 modifier, String fallbackText, Object placeholder, long tint,
            int flags, ps0 composer, int changed, int defaults) {
        // Nothing is fetched or drawn, unlike Coil's AsyncImage; the node only records URL, style
        // and description.
        LayoutNode node = new LayoutNode("Image");
        node.description = contentDescription == null || contentDescription.isEmpty() ? fallbackText : contentDescription;
        node.setModifier(ModifierChain.with(modifier, "image", style + " " + url));
        ((Composer) composer).addLeaf(node);
    }

    public static long colorFromInt(int argb) {
        return ColorValue.pack(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorValue.pack((int) argb);
    }
}
