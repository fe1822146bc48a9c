/*
 * Adds nothing to VideoItem; its six constructor values go straight to the superclass in order.
 */
package unnamed;

// A film in a home list; the generic mapper makes these, so they pass as VideoItem too.
public class PlaylistItem extends VideoItem {
    public PlaylistItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
