// Stand-in for Compose UI's ComposeUiNode under another name: its Companion is fs0.c.
package unnamed;

public final class UiNode {
    public static final fs0 Companion = fs0.c;

    private UiNode() {
    }
}
