// Stand-in for a shrunk content lambda class (o8): kind 3 is a Button's inner Row holding its content.
package unnamed;

public final class o8 implements j52 {
    public final vq0 a;
    public final int b;

    public o8(vq0 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.openNode(new LayoutNode("Row"));
        a.invoke(null, composer, 0);
        c.closeNode();
        return cw6.a;
    }
}
