// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the same objects as es0.
package unnamed;

public final class NodeOps {
    public static final ht0 CONSTRUCTOR = es0.b;
    public static final tg SET_MODIFIER = es0.d;
    public static final tg SET_LOCALS = es0.e;
    public static final tg SET_MEASURE_POLICY = es0.f;
    public static final tg SET_KEY_HASH = es0.g;

    private NodeOps() {
    }
}
