// Stand-in for a shrunk Kotlin lambda class (tg) of Compose UI: the node setters (set modifier, locals,
// measure policy, key hash) applied to a LayoutNode, and x, the alignment of spaced arrangements.
package unnamed;

public final class tg implements KeySetter, ComposeLambda {
    public static final tg x = new tg(0);
    static final tg SET_MODIFIER = new tg(1);
    static final tg SET_LOCALS = new tg(2);
    static final tg SET_POLICY = new tg(3);
    static final tg SET_KEY_HASH = new tg(4);

    private final int kind;

    private tg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // (size, layout direction): start-aligned offset
                return 0;
            case 1:
                ((LayoutNode) first).setModifier(second);
                break;
            case 3:
                ((LayoutNode) first).setPolicy(second);
                break;
            // Locals and key-hash setters do nothing here; in Compose they set them on the node.
            default:
                break;
        }
        return cw6.a;
    }
}
