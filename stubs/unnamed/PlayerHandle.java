// Stand-in for media3's Player interface; the implementation is androidx.media3.exoplayer.ExoPlayer.
package unnamed;

public interface PlayerHandle {
    void addListener(my4 listener);

    void removeListener(my4 listener);

    void play();

    void pause();

    boolean isPlaying();

    ql6 getCurrentTracks();

    TrackParameters getTrackParameters();

    void setTrackParameters(TrackParameters parameters);
}
