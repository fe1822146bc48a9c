/*
 * Adds nothing of its own: all six values go unchanged to SeriesItem's constructor.
 */
package unnamed;

// A series in a home list; the series mapper makes these, so they pass as SeriesItem too.
public class SubscriptionItem extends SeriesItem {
    public SubscriptionItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
