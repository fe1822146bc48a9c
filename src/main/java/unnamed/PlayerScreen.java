package unnamed;

import java.util.Collections;

/**
 * The player: opens the item asked for (PlayerViewModel.request), shows the now-playing header for a channel
 * (ContentLambda case 0) and the player content (case 3 channel, 1 film, 4 episode), play/pause, and, while
 * the overlay is shown, the subtitle tracks (ProfileUpdateAction). onSelect gets the item's id.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void playerScreen(UnitAction onBack, UnitAction onGuide, ValueAction onSelect, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1520349127);
        viewModel.openRequested();
        viewModel.syncPlaying();
        g24 uiState = w82.D(viewModel.uiState, composer);
        VideoPlayerState state = (VideoPlayerState) uiState.getValue();
        String error = (String) w82.D(viewModel.error, composer).getValue();
        ql6 tracks = (ql6) viewModel.tracks.getValue();
        boolean playing = Boolean.TRUE.equals(viewModel.playing.getValue());
        ComposeHost.backHandler(composer, true, onBack instanceof e52 ? (e52) onBack : onBack::invoke);
        SentinelValue empty = ComposeSentinels.empty;
        Object overlayValue = composer.M();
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
        ScreenParts.column(composer, androidx.compose.foundation.layout.c.c, 12.0F);
        if ("channel".equals(state.kind)) {
            new ContentLambda("LIVE", onBack, viewModel, onSelect, state.itemId, color, uiState).invoke(AnimatedScope.INSTANCE, composer, 0);
            new ContentLambda(player, onBack, viewModel, color, uiState, overlayState, captionsState, 3).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else if ("film".equals(state.kind)) {
            new ContentLambda(player, onBack, viewModel, color, uiState, overlayState, captionsState, 1).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else if ("episode".equals(state.kind)) {
            ValueAction onAddSubtitle = new ValueMethodReference(1, viewModel, VideoPlayerModel.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 10);
            new ContentLambda(state.title, player, onBack, onAddSubtitle, color, overlayState, captionsState).invoke(AnimatedScope.INSTANCE, composer, 0);
        } else {
            ScreenParts.text(composer, "Nothing to play", ScreenParts.MUTED, TextSizes.body);
            ScreenParts.button(composer, "Back", ScreenParts.SURFACE, onBack);
        }
        if (error != null) {
            ScreenParts.text(composer, error, ScreenParts.MUTED, TextSizes.body);
        }
        if (state.streamUrl != null) {
            ScreenParts.row(composer, at3.m, 12.0F);
            ScreenParts.button(composer, playing ? "Pause" : "Play", color, new UnitMethodReference(0, viewModel, PlayerViewModel.class, "togglePlay", "togglePlay()V", 0, 1));
            ScreenParts.button(composer, "Guide", ScreenParts.SURFACE, onGuide);
            composer.p(true);
        }
        if (overlayState.isVisible()) {
            trackMenu(composer, player, tracks);
        }
        if (Boolean.TRUE.equals(captionsState.getValue())) {
            ScreenParts.text(composer, "Captions: " + selectedText(tracks), ColorValue.white, TextSizes.body);
        }
        composer.p(true);
        composer.u();
    }

    // A button per subtitle track (selects it) and "Default tracks" (clears the overrides).
    static void trackMenu(ps0 composer, PlayerHandle player, ql6 tracks) {
        TrackState base = TrackState.of(tracks);
        TrackGroupInfo firstText = null;
        int number = 0;
        for (TrackGroupInfo info : tracks.groups) {
            if (info.getType() != GroupKey.TYPE_TEXT) {
                continue;
            }
            number++;
            if (firstText == null) {
                firstText = info;
                ScreenParts.row(composer, at3.m, 12.0F);
            }
            TrackState picked = new TrackState(base.entries, Collections.singleton(0));
            ScreenParts.button(composer, (info.isSelected() ? "\u2713 Subtitle " : "Subtitle ") + number, ScreenParts.SURFACE, new ProfileUpdateAction(player, info, picked, 0));
        }
        if (firstText != null) {
            ScreenParts.button(composer, "Default tracks", ScreenParts.SURFACE, new ProfileUpdateAction(player, firstText, base, 1));
            composer.p(true);
        }
    }

    static String selectedText(ql6 tracks) {
        for (TrackGroupInfo info : tracks.groups) {
            if (info.getType() == GroupKey.TYPE_TEXT && info.isSelected()) {
                return String.join(", ", info.group.labels);
            }
        }
        return "off";
    }
}
