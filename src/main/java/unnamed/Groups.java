/*
 * Bundles a channel, a series and a generic ItemMapper; standard builds one of each from the
 * ItemMapper constants.
 */
package unnamed;

// The three row mappers SnapshotBuilder uses.
public final class Groups {
    public final ItemMapper channelMapper;
    public final ItemMapper seriesMapper;
    public final ItemMapper genericMapper;

    public Groups(ItemMapper channelMapper, ItemMapper seriesMapper, ItemMapper genericMapper) {
        this.channelMapper = channelMapper;
        this.seriesMapper = seriesMapper;
        this.genericMapper = genericMapper;
    }

    /**
     * Each call makes three new mappers; nothing is shared between calls.
     */
    public static Groups standard() {
        return new Groups(new ItemMapper(ItemMapper.CHANNEL), new ItemMapper(ItemMapper.SERIES), new ItemMapper(ItemMapper.GENERIC));
    }
}
