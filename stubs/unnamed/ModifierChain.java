// Stand-in for Compose UI's Modifier (also dt3, ComposeModifier): an immutable chain of elements; the screen
// tree reads the click handler and background colour from it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements ComposeModifier {
    public final List<Object[]> elements;

    public ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(dt3 modifier) {
        // Any modifier that is not a ModifierChain counts as empty here, while Compose's then
        // keeps every modifier.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : at3.m;
    }

    // A modifier with one more element (name, value).
    public static ModifierChain with(dt3 modifier, String name, Object value) {
        List<Object[]> list = new ArrayList<>(of(modifier).elements);
        list.add(new Object[]{name, value});
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    // The chain of this modifier followed by other.
    public ModifierChain then(dt3 other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    public Object find(String name) {
        Object found = null;
        for (Object[] element : elements) {
            if (element[0].equals(name)) found = element[1];
        }
        return found;
    }

    public e52 clickHandler() {
        return (e52) find("click");
    }

    public Long background() {
        for (Object[] element : elements) {
            if (element[0].equals("background")) return (Long) element[1];
        }
        return null;
    }
}
