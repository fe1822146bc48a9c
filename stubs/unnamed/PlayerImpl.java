// Stand-in for media3's ExoPlayerImpl: the player the app builds; the work is in ExoPlayer.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerImpl extends ExoPlayer {
}
