// Stand-in for Compose runtime's Composer under its shrunk name (ps0): the shrunk members, each joined to
// the member of Composer that does the work. O (inserting) and P (compound key hash) are kept by Composer.
package unnamed;

public abstract class ps0 {
    public boolean O = true;
    public int P;

    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(float value);
    public abstract boolean changedInt(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(boolean value);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean node);
    public abstract void startNode();
    public abstract void createNode(NodeFactory factory);
    public abstract void useNode();
    public abstract kv4 currentLocals();
    public abstract Object consume(Object key);
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract ua5 endRestartGroup();
    public abstract void apply(j52 setter, Object value);

    public final Object M() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changedInt(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final ps0 Y(int key) { startGroup(key); return this; }
    public final void W(int key) { startGroup(key); }
    public final void X(int key) { startGroup(key); }
    public final void S() { startGroup(-127); }
    public final void q() { endGroup(false); }
    public final boolean B() { return false; }
    public final void p(boolean node) { endGroup(node); }
    public final void a0() { startNode(); }
    public final void l(NodeFactory factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final kv4 m() { return currentLocals(); }
    public final Object k(Object key) { return consume(key); }
    public final boolean D() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final ua5 u() { return endRestartGroup(); }
}
