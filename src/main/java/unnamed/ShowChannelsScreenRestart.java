/*
 * Keeps the action and saved changed flags of one ShowChannelsScreen call, and calls
 * ShowChannelsScreen again with them when invoked. The flags argument of invoke is ignored; the
 * saved changed value, with its lowest bit set, goes through r92.P instead.
 */
package unnamed;

/** Restart lambda 0: composes ShowChannelsScreen again. */
public final class ShowChannelsScreenRestart extends h53 implements j52 {
    public final int changed;
    public final int caseIndex;
    public final f52 action;

    public ShowChannelsScreenRestart(int changed, int caseIndex, f52 action) {
        super(2);
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChannelScreenKt.ShowChannelsScreen(action, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
