// Stand-in for Compose foundation's BoxScopeInstance (shrunk as androidx.compose.foundation.layout.b, the one
// instance a): a(modifier, alignment) is Modifier.align inside a Box.
package androidx.compose.foundation.layout;

import unnamed.AlignmentPoint;
import unnamed.BoxScope;
import unnamed.ModifierChain;
import unnamed.dt3;

public final class b implements BoxScope {
    public static final b a = new b();

    private b() {
    }

    public ModifierChain a(dt3 modifier, AlignmentPoint alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
