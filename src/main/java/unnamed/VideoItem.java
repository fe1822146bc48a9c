/*
 * A ShowItem subtype adding nothing; its constructor passes all six fields unchanged to ShowItem.
 */
package unnamed;

// A film in a home list.
public class VideoItem extends ShowItem {
    public VideoItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
