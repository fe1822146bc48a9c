// Stand-in for media3's ExoPlayer (a playback device): takes a media item, plays and pauses, and reports
// playing state, tracks and readiness (s(3) once an item is prepared) to its listeners. It decodes nothing:
// the item offers one video and one audio track and one text track per side-loaded subtitle.
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.GroupKey;
import unnamed.PlayerHandle;
import unnamed.TrackGroupInfo;
import unnamed.TrackOverride;
import unnamed.TrackParameters;
import unnamed.my4;
import unnamed.ql6;
import unnamed.un3;

public class ExoPlayer implements PlayerHandle {
    private final List<my4> listeners = new ArrayList<>();
    private un3 mediaItem;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean playing;
    private ql6 tracks = ql6.EMPTY;
    private TrackParameters parameters = TrackParameters.DEFAULT;

    @Override
    public void addListener(my4 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(my4 listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(un3 item) {
        mediaItem = item;
        // Here a new item drops the prepared state, so prepare must be called again; a real
        // ExoPlayer stays prepared and loads the new item.
        prepared = false;
        setPlaying(false);
        updateTracks(ql6.EMPTY);
        for (my4 listener : new ArrayList<>(listeners)) {
            listener.E(item, 3);
        }
    }

    public un3 getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        if (mediaItem == null) {
            return;
        }
        prepared = true;
        updateTracks(selectTracks());
        for (my4 listener : new ArrayList<>(listeners)) {
            listener.s(3);
        }
        setPlaying(playWhenReady);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean value) {
        playWhenReady = value;
        setPlaying(value && prepared);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        prepared = false;
        setPlaying(false);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    @Override
    public ql6 getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackParameters getTrackParameters() {
        return parameters;
    }

    @Override
    public void setTrackParameters(TrackParameters parameters) {
        this.parameters = parameters;
        if (prepared) {
            updateTracks(selectTracks());
        }
    }

    // Groups of the item; an override picks its indices, otherwise video and audio take their first track
    // and text stays off.
    private ql6 selectTracks() {
        List<GroupKey> groups = new ArrayList<>();
        for (TrackGroupInfo info : tracks.groups) {
            groups.add(info.group);
        }
        if (groups.isEmpty()) {
            groups.add(new GroupKey("video", GroupKey.TYPE_VIDEO, Collections.singletonList(mediaItem.uri)));
            groups.add(new GroupKey("audio", GroupKey.TYPE_AUDIO, Collections.singletonList("Default")));
            int number = 1;
            for (String uri : mediaItem.subtitleUris) {
                groups.add(new GroupKey("text" + number, GroupKey.TYPE_TEXT, Collections.singletonList(uri)));
                number++;
            }
        }
        List<TrackGroupInfo> infos = new ArrayList<>();
        for (GroupKey group : groups) {
            boolean[] selected = new boolean[group.length()];
            TrackOverride override = parameters.overrides.get(group);
            if (override != null) {
                for (Integer index : override.trackIndices) {
                    // Out-of-range override indices are skipped here, while media3's
                    // TrackSelectionOverride rejects them when it is built.
                    if (index >= 0 && index < selected.length) {
                        selected[index] = true;
                    }
                }
            } else if (group.type != GroupKey.TYPE_TEXT && selected.length > 0) {
                selected[0] = true;
            }
            infos.add(new TrackGroupInfo(group, selected));
        }
        return new ql6(infos);
    }

    private void updateTracks(ql6 newTracks) {
        tracks = newTracks;
        for (my4 listener : new ArrayList<>(listeners)) {
            listener.q(newTracks);
        }
    }

    private void setPlaying(boolean value) {
        if (playing != value) {
            playing = value;
            for (my4 listener : new ArrayList<>(listeners)) {
                listener.H(value);
            }
        }
    }
}
