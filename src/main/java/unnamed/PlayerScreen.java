/*
 * Composes the player from a PlayerViewModel on each call. It first has the view model open any
 * request and sync the play state. Then it builds a fresh PlayerConfig from the current state and
 * remembered overlay and caption flags, and stores it on the view model. One branch is chosen by
 * item kind or a pending PIN, and the error line and controls follow. Caption and overlay flags
 * live in composer slots, so they survive recomposition but not leaving the screen.
 */
package unnamed;

import java.util.Collections;

/**
 * The player: opens the item asked for (PlayerViewModel.request), shows the now-playing header for a channel
 * (ContentLambda case 0) and the player content (case 3 channel, 1 film, 4 episode), play/pause, and, while
 * the overlay is shown, the subtitle tracks (ProfileUpdateAction). onSelect gets the item's id. Its state and
 * callbacks go in a PlayerConfig, which the controls and the view model's player listener use. A locked channel
 * held for the PIN (pinFor) shows the PIN dialog instead.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void playerScreen(UnitAction onBack, UnitAction onGuide, ValueAction onSelect, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1520349127);
        // Both run on every composition, before the state is read, so a newly requested item is
        // opened before this pass draws.
        viewModel.openRequested();
        viewModel.syncPlaying();
        g24 uiState = w82.D(viewModel.uiState, composer);
        VideoPlayerState state = (VideoPlayerState) uiState.getValue();
        String error = (String) w82.D(viewModel.error, composer).getValue();
        String pinFor = (String) w82.D(viewModel.pinFor, composer).getValue();
        // tracks and playing are read straight from the view model, not through w82.D like the
        // three values above.
        ql6 tracks = (ql6) viewModel.tracks.getValue();
        boolean playing = Boolean.TRUE.equals(viewModel.playing.getValue());
        // An onBack that is already an e52 is passed as is; otherwise it is wrapped as a method
        // reference.
        ComposeHost.backHandler(composer, true, onBack instanceof e52 ? (e52) onBack : onBack::invoke);
        SentinelValue empty = ComposeSentinels.empty;
        Object overlayValue = composer.M();
        // Remembered across recompositions. The overlay starts shown and captions start off,
        // because of the slot created below.
        if (overlayValue == empty) {
            overlayValue = new OverlayState(w82.S(Boolean.TRUE, null));
            composer.f0(overlayValue);
        }
        OverlayState overlayState = (OverlayState) overlayValue;
        Object captionsValue = composer.M();
        if (captionsValue == empty) {
            captionsValue = w82.S(Boolean.FALSE, null);
            composer.f0(captionsValue);
        }
        g24 captionsState = (g24) captionsValue;
        long color = ColorValue.pack(0xFFE50914);
        PlayerImpl player = viewModel.player;
        // A prepared item (onReady) clears the error line; the screen has no speed, progress or audio control.
        f52 onError = message -> {
            viewModel.error.setValue(message);
            return Unit.INSTANCE;
        };
        f52 none = value -> Unit.INSTANCE;
        // onReady-style callbacks pass null to onError, which clears the error line. Captions are
        // toggled through HolderSetter on the remembered captions flag.
        PlayerConfig config = new PlayerConfig(player, state.streamUrl, new UnitMethodReference(0, player, PlayerImpl.class, "play", "play()V", 0, 2),
                new UnitMethodReference(0, player, PlayerImpl.class, "pause", "pause()V", 0, 3), true, null, false, state.title, null, 0, 0, 0, onError,
                item -> onError.invoke(null), none, 0L, none, false, overlayState.isVisible(), null, false, "channel".equals(state.kind), null, onBack, null, 0,
                none, Boolean.TRUE.equals(captionsState.getValue()), new HolderSetter(captionsState, 7), none);
        // Replaced on every composition, so the view model's listener always sees this pass's
        // callbacks and flags.
        viewModel.config = config;
        ScreenParts.column(composer, androidx.compose.foundation.layout.c.c, 12.0F);
        // The branch order sets precedence: a playable channel, film or episode wins over a
        // pending PIN. A channel draws the LIVE header and then its content.
        if (config.live) {
            new ContentLambda("LIVE", config.onBack, viewModel, onSelect, state.itemId, color, uiState).invoke(AnimatedScope.INSTANCE, composer, 0);
            new ContentLambda(config.player, config.onBack, viewModel, color, uiState, overlayState, captionsState, 3).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else if ("film".equals(state.kind)) {
            new ContentLambda(config.player, config.onBack, viewModel, color, uiState, overlayState, captionsState, 1).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else if ("episode".equals(state.kind)) {
            // Episodes alone get an add-subtitle callback, bound to the view model.
            ValueAction onAddSubtitle = new ValueMethodReference(1, viewModel, VideoPlayerModel.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 10);
            new ContentLambda(config.title, config.player, config.onBack, onAddSubtitle, color, overlayState, captionsState).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else if (pinFor != null) {
            // A locked channel plays after the PIN; dismissing plays nothing and goes back.
            PinDialogKt.PinDialog(PinDialogMode.VERIFY, pin -> {
                // Clears the pending id before opening the channel, so a successful PIN shows the
                // dialog only once.
                viewModel.pinFor.setValue(null);
                viewModel.open("channel", pinFor);
                return Unit.INSTANCE;
            }, () -> {
                // Dismissing also clears the pending id, then returns whatever onBack returns.
                viewModel.pinFor.setValue(null);
                return onBack.invoke();
            }, pin -> viewModel.prefs.verifyParentalPin((String) pin), composer, 390, 0);
        } else {
            ScreenParts.text(composer, "Nothing to play", ScreenParts.MUTED, TextSizes.body);
            ScreenParts.button(composer, "Back", ScreenParts.SURFACE, onBack);
        }
        // The error line shows under whichever branch was drawn.
        if (error != null) {
            ScreenParts.text(composer, error, ScreenParts.MUTED, TextSizes.body);
        }
        controls(composer, config, playing, tracks, color, onGuide);
        composer.p(true);
        composer.u();
    }

    // The part the PlayerConfig drives: play/pause and Guide, the subtitle tracks while the overlay is shown, captions.
    static void controls(ps0 composer, PlayerConfig config, boolean playing, ql6 tracks, long color, UnitAction onGuide) {
        // Play/Pause and Guide appear only when a stream URL is set. The label and the callback
        // both follow the playing flag.
        if (config.streamUrl != null) {
            ScreenParts.row(composer, at3.m, 12.0F);
            ScreenParts.button(composer, playing ? "Pause" : "Play", color, playing ? config.onPause : config.onPlay);
            ScreenParts.button(composer, "Guide", ScreenParts.SURFACE, onGuide);
            composer.p(true);
        }
        if (config.controlsVisible) {
            trackMenu(composer, config.player, tracks);
        }
        if (config.subtitlesOn) {
            ScreenParts.text(composer, "Captions: " + selectedText(tracks), ColorValue.white, TextSizes.body);
        }
    }

    // A button per subtitle track (selects it) and "Default tracks" (clears the overrides).
    static void trackMenu(ps0 composer, PlayerHandle player, ql6 tracks) {
        // base holds the current track state. It is reused as the Default tracks action and as the
        // entries of each per-subtitle pick.
        TrackState base = TrackState.of(tracks);
        TrackGroupInfo firstText = null;
        int number = 0;
        for (TrackGroupInfo info : tracks.groups) {
            if (info.getType() != GroupKey.TYPE_TEXT) {
                continue;
            }
            // Only text groups are numbered. For groups video, text, audio, text the buttons are
            // "Subtitle 1" and "Subtitle 2".
            number++;
            // The row opens only at the first text group, so no empty row is drawn when there are
            // no subtitles. That same group is kept for the Default tracks button.
            if (firstText == null) {
                firstText = info;
                ScreenParts.row(composer, at3.m, 12.0F);
            }
            // Each pick keeps base's entries with the singleton 0 in place of the overrides.
            TrackState picked = new TrackState(base.entries, Collections.singleton(0));
            ScreenParts.button(composer, (info.isSelected() ? "\u2713 Subtitle " : "Subtitle ") + number, ScreenParts.SURFACE, new ProfileUpdateAction(player, info, picked, 0));
        }
        // The closing p(true) runs only when the row was opened above, keeping opens and closes
        // paired.
        if (firstText != null) {
            ScreenParts.button(composer, "Default tracks", ScreenParts.SURFACE, new ProfileUpdateAction(player, firstText, base, 1));
            composer.p(true);
        }
    }

    /**
     * Returns the labels of the first selected text group joined by ", ", for example "English,
     * SDH". With none selected it returns "off".
     */
    static String selectedText(ql6 tracks) {
        for (TrackGroupInfo info : tracks.groups) {
            if (info.getType() == GroupKey.TYPE_TEXT && info.isSelected()) {
                return String.join(", ", info.group.labels);
            }
        }
        return "off";
    }
}
