/*
 * Turns row maps into home items in one pass, with the item type chosen by the kind fixed at
 * construction: channel rows become ChannelItem, series rows SubscriptionItem, all others
 * PlaylistItem. The id and title come from the caller's two functions. Image, subtitle and url are
 * read straight from fixed keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Maps database rows (column maps with id, title, image, subtitle, url, kind) to home items; the two
// functions give each row's id and title.
public final class ItemMapper {
    public static final int CHANNEL = 0;
    public static final int SERIES = 1;
    public static final int GENERIC = 2;

    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    public Iterable mapAll(List rows, ValueAction idOf, ValueAction titleOf) {
        ArrayList items = new ArrayList();
        for (Object value : rows) {
            Map row = (Map) value;
            // String.valueOf turns a numeric id into text, and a null id into the text "null".
            String id = String.valueOf(idOf.invoke(row));
            // The title function's result is cast, so it must return a String or null.
            String title = (String) titleOf.invoke(row);
            String image = (String) row.get("image");
            String subtitle = (String) row.get("subtitle");
            String url = (String) row.get("url");
            switch (kind) {
                case CHANNEL:
                    // A missing number becomes 0. preferred and locked count as true only when
                    // present and nonzero, so a row with preferred = 1 and no locked key gives a
                    // preferred, unlocked channel.
                    Object number = row.get("number");
                    Object preferred = row.get("preferred");
                    Object locked = row.get("locked");
                    items.add(new ChannelItem(id, title, number == null ? 0 : ((Number) number).intValue(), image, url, (String) row.get("category_id"),
                            preferred != null && ((Number) preferred).intValue() != 0, locked != null && ((Number) locked).intValue() != 0));
                    break;
                case SERIES:
                    // Series items always get the kind "series", whatever the row holds.
                    items.add(new SubscriptionItem(id, title, subtitle, image, url, "series"));
                    break;
                default:
                    // Generic items keep the row's own kind column, which may be null.
                    items.add(new PlaylistItem(id, title, subtitle, image, url, (String) row.get("kind")));
                    break;
            }
        }
        return items;
    }
}
