// Stand-in for Compose UI's ComposeUiNode.Companion object itself; its members are UiNodeSetters.
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport instance = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
