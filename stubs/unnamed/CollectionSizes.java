// Stand-in for Kotlin's collectionSizeOrDefault under another name (CollectionSizes); joined to gn0.u.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return gn0.u(iterable, fallback);
    }
}
