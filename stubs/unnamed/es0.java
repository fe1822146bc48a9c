// Stand-in for Compose UI's ComposeUiNode.Companion members (shrunk as es0): b the node constructor, d set
// modifier, e set locals, f set measure policy, g set compound key hash.
package unnamed;

public final class es0 {
    public static final ht0 b = new ht0();
    public static final tg d = tg.SET_MODIFIER;
    public static final tg e = tg.SET_LOCALS;
    public static final tg f = tg.SET_POLICY;
    public static final tg g = tg.SET_KEY_HASH;

    private es0() {
    }
}
