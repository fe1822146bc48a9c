/*
 * An immutable value for one live channel. ChannelListViewModel.channel builds it from a database
 * row, and ChannelViewModel returns it from unlock. Screens label rows from number, title and
 * locked, and the play paths hand the whole item on.
 */
package unnamed;

/** A live channel. locked is set for the channel itself or for a locked category it belongs to. */
public final class ChannelItem {
    public final String id;
    public final String title;
    /**
     * 0 stands for no number, and screens show the number only when it is above zero.
     */
    public final int number;
    public final String imageUrl;
    public final String streamUrl;
    public final String categoryId;
    public final boolean preferred;
    public final boolean locked;

    public ChannelItem(String id, String title, int number, String imageUrl, String streamUrl, String categoryId, boolean preferred, boolean locked) {
        this.id = id;
        this.title = title;
        this.number = number;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.categoryId = categoryId;
        this.preferred = preferred;
        this.locked = locked;
    }
}
