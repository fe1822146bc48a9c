/*
 * Passes all six values unchanged to ShowItem and adds no members of its own.
 */
package unnamed;

// A series in a home list.
public class SeriesItem extends ShowItem {
    public SeriesItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
