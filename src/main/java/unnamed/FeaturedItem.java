/*
 * A ShowItem subtype with no fields of its own; all six values go to ShowItem.
 */
package unnamed;

// The film the home hero features.
public class FeaturedItem extends ShowItem {
    public FeaturedItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
