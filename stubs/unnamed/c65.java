// Stand-in for a shrunk holder (c65): C the eased progress of a stage of an animation, J a path's points,
// g draws a path shape (a Path leaf), h orders and filters categories by saved order and hidden ids,
// j colorResource.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class c65 {
    // Progress 0..1 at time t of a stage that starts at delay and lasts duration, through easing.
    public static float C(float t, int delay, int duration, b11 easing) {
        float fraction = duration <= 0 ? 1.0f : (t - delay) / duration;
        return easing.transform(Math.max(0.0f, Math.min(1.0f, fraction)));
    }

    public static ArrayList J(Collection points) {
        return new ArrayList(points);
    }

    public static void g(u87 shape, dt3 modifier, Object tint, ps0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Path");
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }

    // The items whose id is in order come first in that order, then the rest as given; hidden ids are left out.
    public static List h(List items, f52 idOf, List order, Set hidden) {
        ArrayList result = new ArrayList();
        ArrayList rest = new ArrayList(items);
        if (order != null) {
            for (Object id : order) {
                for (int i = 0; i < rest.size(); i++) {
                    if (Equality.areEqual(idOf.invoke(rest.get(i)), id)) {
                        result.add(rest.remove(i));
                        break;
                    }
                }
            }
        }
        result.addAll(rest);
        if (hidden != null) result.removeIf(item -> hidden.contains(idOf.invoke(item)));
        return result;
    }

    public static long j(int colorRes, ps0 composer) {
        Context context = (Context) composer.consume(ComposeHost.LOCAL_CONTEXT);
        return m23.f(context.getColor(colorRes));
    }
}
