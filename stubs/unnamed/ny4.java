// Stand-in for media3's Player.PositionInfo (shrunk as ny4): a playback position handed to listeners.
package unnamed;

public final class ny4 {
    public final long positionMs;

    public ny4(long positionMs) {
        this.positionMs = positionMs;
    }
}
