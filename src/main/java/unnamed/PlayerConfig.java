/*
 * Immutable bundle of an ExoPlayer, stream details, flags, sizes and callbacks, with no behaviour
 * of its own. Fields are final, but the constructor stores the given references, so objects such
 * as the player are shared with the caller.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerConfig {
   public final ExoPlayer player;
   public final String streamUrl;
   public final UnitAction onPlay;
   public final UnitAction onPause;
   public final boolean autoPlay;
   public final UnitAction onSeek;
   public final boolean muted;
   public final String title;
   public final UnitAction onTitleClick;
   public final int width;
   public final int height;
   public final int bufferMs;
   public final ValueAction onError;
   public final ValueAction onReady;
   public final ValueAction onEnded;
   public final long positionMs;
   public final ValueAction onProgress;
   public final boolean looping;
   public final boolean controlsVisible;
   public final UnitAction onControls;
   public final boolean fullscreen;
   public final boolean live;
   public final UnitAction onFullscreen;
   public final UnitAction onBack;
   public final UnitAction onSettings;
   /**
    * speedIndex is stored as given, with no range check here.
    */
   public final int speedIndex;
   public final ValueAction onSpeed;
   public final boolean subtitlesOn;
   public final ValueAction onSubtitles;
   public final ValueAction onAudio;

   public PlayerConfig(ExoPlayer player, String streamUrl, UnitAction onPlay, UnitAction onPause, boolean autoPlay, UnitAction onSeek, boolean muted, String title, UnitAction onTitleClick, int width, int height, int bufferMs, ValueAction onError, ValueAction onReady, ValueAction onEnded, long positionMs, ValueAction onProgress, boolean looping, boolean controlsVisible, UnitAction onControls, boolean fullscreen, boolean live, UnitAction onFullscreen, UnitAction onBack, UnitAction onSettings, int speedIndex, ValueAction onSpeed, boolean subtitlesOn, ValueAction onSubtitles, ValueAction onAudio) {
      // getClass() serves as a null check: onPlay and all seven ValueAction callbacks throw
      // NullPointerException when null, so construction fails early. The other seven UnitAction
      // callbacks, player, streamUrl and title are stored unchecked and may be null.
      onPlay.getClass();
      onError.getClass();
      onReady.getClass();
      onEnded.getClass();
      onProgress.getClass();
      onSpeed.getClass();
      onSubtitles.getClass();
      onAudio.getClass();
      // Arguments map to fields by position, and several neighbours share a type. For example,
      // width, height and bufferMs are all int, so argument order at call sites decides which
      // field gets which value.
      this.player = player;
      this.streamUrl = streamUrl;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.autoPlay = autoPlay;
      this.onSeek = onSeek;
      this.muted = muted;
      this.title = title;
      this.onTitleClick = onTitleClick;
      this.width = width;
      this.height = height;
      this.bufferMs = bufferMs;
      this.onError = onError;
      this.onReady = onReady;
      this.onEnded = onEnded;
      this.positionMs = positionMs;
      this.onProgress = onProgress;
      this.looping = looping;
      this.controlsVisible = controlsVisible;
      this.onControls = onControls;
      this.fullscreen = fullscreen;
      this.live = live;
      this.onFullscreen = onFullscreen;
      this.onBack = onBack;
      this.onSettings = onSettings;
      this.speedIndex = speedIndex;
      this.onSpeed = onSpeed;
      this.subtitlesOn = subtitlesOn;
      this.onSubtitles = onSubtitles;
      this.onAudio = onAudio;
   }
}
