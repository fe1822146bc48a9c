// Stand-in for Compose UI's node constructor lambda (shrunk as ht0): makes a LayoutNode.
package unnamed;

public final class ht0 implements NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode("Box");
    }
}
