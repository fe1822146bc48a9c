/*
 * The constructor is private and Poster is the only instance, so instances can be compared by
 * identity; toString gives the name.
 */
package unnamed;

/** The kind of artwork an image shows (the series screen shows a poster). */
public final class ArtworkType {
    public static final ArtworkType Poster = new ArtworkType("Poster");

    public final String name;

    private ArtworkType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
