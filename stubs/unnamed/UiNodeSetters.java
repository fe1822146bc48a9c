// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the same objects as es0.
package unnamed;

public final class UiNodeSetters {
    public static final ht0 constructor = es0.b;
    public static final ht0 factory = es0.b;
    public static final tg setModifier = es0.d;
    public static final tg setLocals = es0.e;
    public static final tg setMeasurePolicy = es0.f;
    public static final tg setKeyHash = es0.g;

    private UiNodeSetters() {
    }
}
