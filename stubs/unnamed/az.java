// Stand-in for Compose UI's BiasAlignment.Horizontal under its shrunk name (az); see HorizontalAlignment.
package unnamed;

public final class az extends HorizontalAlignment {
    public az(float bias) {
        super(bias);
    }
}
