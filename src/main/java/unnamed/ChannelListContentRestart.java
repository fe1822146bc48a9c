/*
 * Restarts composition: when invoked with a composer, it calls ChannelScreenKt.ChannelListContent
 * again with the captured action and view model.
 */
package unnamed;

/** Restart lambda (0 from the loading branch, 1 from the end): composes ChannelListContent again. */
public final class ChannelListContentRestart extends h53 implements j52 {
    public final f52 action;
    public final ChannelViewModel viewModel;
    public final int changed;
    public final int caseIndex;

    public ChannelListContentRestart(f52 action, ChannelViewModel viewModel, int changed, int caseIndex) {
        super(2);
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags are passed back with bit 1 set.
        ChannelScreenKt.ChannelListContent(action, viewModel, (ps0) composer, r92.P(changed | 1));
        return cw6.a;
    }
}
