/*
 * Adds nothing to ShowItem; all six constructor values are passed to it in order.
 */
package unnamed;

// The last item with a resume point; the home hero offers to resume it.
public class ResumeItem extends ShowItem {
    public ResumeItem(String id, String title, String subtitle, String imageUrl, String streamUrl, String kind) {
        super(id, title, subtitle, imageUrl, streamUrl, kind);
    }
}
