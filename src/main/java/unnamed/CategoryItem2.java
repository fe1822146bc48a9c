/*
 * An immutable id and name pair; CategoryChange.of builds one for each distinct id.
 */
package unnamed;

/** A category as the hiding settings list it. */
public final class CategoryItem2 {
    public final String id;
    public final String name;

    public CategoryItem2(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
