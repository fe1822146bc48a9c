// Stand-in for Compose UI's GraphicsLayerScope / DrawScope as the loader's lambdas use them: the values a
// layer or drawing is given.
package unnamed;

public final class GraphicsLayer {
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public float translationY;
    public float reveal = 1.0f;
    public float rotation;
}
