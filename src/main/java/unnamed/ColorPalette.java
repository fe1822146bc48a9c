// The app theme's palette (packed colours), read through ThemeLocals.palette / AppTheme.LOCAL_COLORS.
package unnamed;

public final class ColorPalette {
    /**
     * Nine opaque ARGB colours (alpha 0xFF) in constructor order, each passed through m23.g:
     * background 0xFF0B0F14, accent 0xFFE50914, titleText 0xFFFFFFFF, highlight 0xFFFFC107,
     * bodyText 0xFFE6E9EE.
     */
    public static final ColorPalette DEFAULT = new ColorPalette(m23.g(0xFF0B0F14L), m23.g(0xFF1A2029L),
            m23.g(0xFF9AA4B2L), m23.g(0xFFE50914L), m23.g(0xFF3A4250L), m23.g(0xFFFFFFFFL), m23.g(0xFF222A35L),
            m23.g(0xFFFFC107L), m23.g(0xFFE6E9EEL));

    public final long background;
    public final long surface;
    public final long mutedText;
    public final long accent;
    public final long neutral;
    public final long titleText;
    public final long chipBackground;
    public final long highlight;
    public final long bodyText;

    /**
     * All nine arguments are longs, so a swapped pair still compiles; the order must match the
     * field list, as DEFAULT relies on. No value is checked.
     */
    public ColorPalette(long background, long surface, long mutedText, long accent, long neutral, long titleText,
            long chipBackground, long highlight, long bodyText) {
        this.background = background;
        this.surface = surface;
        this.mutedText = mutedText;
        this.accent = accent;
        this.neutral = neutral;
        this.titleText = titleText;
        this.chipBackground = chipBackground;
        this.highlight = highlight;
        this.bodyText = bodyText;
    }
}
