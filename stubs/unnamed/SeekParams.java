// Stand-in for media3's SeekParameters: how far a seek may move before or after the requested position.
package unnamed;

public final class SeekParams {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParams(long toleranceBeforeUs, long toleranceAfterUs) {
        // Unlike media3, negative tolerances are accepted.
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
