// Stand-in for Compose foundation's LazyListScope / LazyGridScope: the content builder of a lazy list or grid
// adds items here; the list then composes every item in place. An item's content is a TriFunction
// (item scope, composer, changed); for items(list, …) it is (element, composer, changed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object contentType, TriFunction content) {
        // contentType is ignored, and the item scope handed to content is this list scope itself
        // rather than a LazyItemScope as in Compose.
        entries.add(new Object[]{key, this, content});
    }

    public void items(List elements, f52 key, TriFunction itemContent) {
        for (Object element : elements) {
            entries.add(new Object[]{key == null ? null : key.invoke(element), element, itemContent});
        }
    }

    // Calls the builder, then composes each item inside a node of the given kind.
    static void compose(String kind, dt3 modifier, f52 content, ps0 composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(ModifierChain.of(modifier));
        Composer c = (Composer) composer;
        c.openNode(node);
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] entry = scope.entries.get(i);
            c.startGroup(entry[0] == null ? i : entry[0].hashCode());
            ((TriFunction) entry[2]).invoke(entry[1], composer, 0);
            c.endGroup(false);
        }
        c.closeNode();
    }
}
