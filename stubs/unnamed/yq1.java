// Stand-in for media3's PlaybackException (shrunk as yq1): a playback error with its code.
package unnamed;

public final class yq1 extends Exception {
    public final int errorCode;

    public yq1(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
