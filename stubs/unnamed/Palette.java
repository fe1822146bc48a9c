// Stand-in for Compose material's ColorScheme: the colour of text on the background (packed colour).
package unnamed;

public final class Palette {
    public final long onBackground;

    public Palette(long onBackground) {
        this.onBackground = onBackground;
    }
}
