/*
 * Carries five row lists into SnapshotBuilder. Each field holds the very list passed at its
 * constructor position, with no copying or checks.
 */
package unnamed;

import java.util.List;

// First input of SnapshotBuilder: rows (column maps) of channels, favourite channels, films, favourite films
// and films with a resume point.
public final class PrimaryData {
    public final List channels;
    public final List extraChannels;
    public final List videos;
    public final List extraVideos;
    public final List playlists;

    public PrimaryData(List channels, List extraChannels, List videos, List extraVideos, List playlists) {
        this.channels = channels;
        this.extraChannels = extraChannels;
        this.videos = videos;
        this.extraVideos = extraVideos;
        this.playlists = playlists;
    }
}
