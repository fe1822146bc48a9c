/*
 * Pairs a display name with an address; PlaylistViewModel parses these from tab-separated prefs
 * lines.
 */
package unnamed;

/** A saved playlist (server): the name shown and its address. */
public final class PlaylistEntry {
    public final String name;
    public final String url;

    public PlaylistEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
