// Stand-in for Compose material's Typography: the headline and body text styles.
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new TextStyling(h76.k(24), h76.k(32)), new TextStyling(h76.k(16), h76.k(24)));

    public final TextStyling headline;
    public final TextStyling body;

    public TypeScale(TextStyling headline, TextStyling body) {
        this.headline = headline;
        this.body = body;
    }
}
