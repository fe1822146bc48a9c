// Stand-in for Compose animation's AnimatedVisibility (shrunk as androidx.compose.animation.a.b): the content is
// composed while visible (no animation).
package androidx.compose.animation;

import unnamed.ComposableRestartLambda;
import unnamed.Composer;
import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.dt3;
import unnamed.go1;
import unnamed.ps0;
import unnamed.ua5;
import unnamed.vq0;
import unnamed.xq1;

public final class a {
    private a() {
    }

    public static void b(boolean visible, dt3 modifier, go1 enter, xq1 exit, String label, vq0 content, ps0 composer,
            int changed) {
        composer.Y(-1741346906);
        // In this stub the content appears or vanishes at once, and enter and exit are ignored,
        // unlike Compose's AnimatedVisibility, which animates them.
        if (visible) {
            LayoutNode node = new LayoutNode("Box");
            node.setModifier(ModifierChain.of(modifier));
            Composer c = (Composer) composer;
            c.openNode(node);
            content.invoke(null, composer, 0);
            c.closeNode();
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(visible, modifier, enter, exit, label, content, 1);
        }
    }
}
