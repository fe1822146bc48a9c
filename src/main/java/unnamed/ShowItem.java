/*
 * Immutable value: the constructor stores six strings without checks, so any of them may be null,
 * and none changes afterwards. The class is not final, so subtypes may extend it.
 */
package unnamed;

// An item the home lists and hero show: a film, series or episode (kind "film", "series", "episode").
public class ShowItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String streamUrl;
    public final String kind;

    public ShowItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.kind = kind;
    }
}
