/*
 * Captures the arguments of a CategoryChips call so the composer can run it again.
 */
package unnamed;

import java.util.List;

/** Restart lambda: composes CategoryChips again. */
public final class CategoryChipsRestart extends h53 implements j52 {
    public final int changed;
    public final long color;
    public final f52 action;
    public final String selected;
    public final List categories;

    public CategoryChipsRestart(int changed, long color, f52 action, String selected, List categories) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.action = action;
        this.selected = selected;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags the composer passes are ignored. The call reuses the captured arguments and
        // only sets bit 1 on the stored changed value through r92.P.
        ChannelScreenKt.CategoryChips(r92.P(changed | 1), color, (ps0) composer, action, selected, categories);
        return cw6.a;
    }
}
