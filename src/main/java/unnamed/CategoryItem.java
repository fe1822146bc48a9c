/*
 * An immutable value built by LiveChannelDao_Impl.liveCategories, which computes count as the
 * number of channels with the category's id.
 */
package unnamed;

/** A live category chip: id, name, whether it is parentally locked, and its channel count. */
public final class CategoryItem {
    public final String id;
    public final String name;
    public final boolean locked;
    public final int count;

    public CategoryItem(String id, String name, boolean locked, int count) {
        this.id = id;
        this.name = name;
        this.locked = locked;
        this.count = count;
    }
}
