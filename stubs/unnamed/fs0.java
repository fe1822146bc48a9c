// Stand-in for Compose UI's ComposeUiNode (shrunk as fs0): c is its companion (the setters are in es0).
package unnamed;

public final class fs0 {
    public static final fs0 c = new fs0();

    private fs0() {
    }
}
