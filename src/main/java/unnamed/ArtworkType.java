package unnamed;

/** The kind of artwork an image shows, which decides its placeholder. */
public final class ArtworkType {
    public static final ArtworkType Poster = new ArtworkType("Poster");
    public static final ArtworkType Backdrop = new ArtworkType("Backdrop");
    public static final ArtworkType Logo = new ArtworkType("Logo");

    public final String name;

    private ArtworkType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
