// Stand-in for media3's ClippingMediaSource.Builder: the wrapped source and the clipping settings.
package unnamed;

public final class ClippingConfig {
    public final MediaSourceBase mediaSource;
    public long startUs;
    public boolean relativeToDefault;

    public ClippingConfig(MediaSourceBase mediaSource) {
        this.mediaSource = mediaSource;
    }
}
