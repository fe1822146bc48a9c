/*
 * Value holder for a Map: two Tags are equal when yx2.m accepts their maps, hash and string forms
 * come from the map, and EMPTY wraps rm1.m.
 */
package unnamed;

import java.util.Map;

public final class Tags {

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Tags) {
            return yx2.m(tags, ((Tags)other).tags);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(" + "tags=" + tags + ')';
    }

    public static final Tags EMPTY = new Tags(rm1.m);
}
