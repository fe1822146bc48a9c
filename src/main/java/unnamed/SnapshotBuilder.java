/*
 * Builds a Snapshot from three data inputs and a set of mappers, as a five-argument suspend
 * lambda. invoke creates a fresh builder for each call, stores the four inputs in its fields and
 * runs invokeSuspend, which reads them back. Each of the fourteen item lists goes through the same
 * steps: it is mapped with one of three mappers and two selector objects, items whose id was
 * already seen are dropped, and the result is passed to ListUtils.chunked with size 20. The
 * fourteen results go to the Snapshot constructor together with false.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SnapshotBuilder extends SuspendLambda implements SuspendFunction5 {
    /**
     * These are the inputs for one run. invoke sets them on the fresh instance and invokeSuspend
     * reads them only at its start, so they must be assigned before it runs.
     */
    public PrimaryData primary;
    public SecondaryData secondary;
    public TertiaryData tertiary;
    public Groups groups;
    /**
     * This is the only state carried over from the receiving builder: invoke passes it to every
     * new builder.
     */
    public final SnapshotRepository repository;

    public SnapshotBuilder(SnapshotRepository repository, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
    }

    /**
     * The fifth argument, typed Serializable, is the continuation. The receiving instance is not
     * changed; a new one carries the inputs, so separate calls do not share input fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        PrimaryData primaryData = (PrimaryData) obj;
        SecondaryData secondaryData = (SecondaryData) obj2;
        TertiaryData tertiaryData = (TertiaryData) obj3;
        Groups groups = (Groups) obj4;
        Continuation continuation = (Continuation) serializable;
        SnapshotBuilder snapshotBuilder = new SnapshotBuilder(repository, continuation);
        snapshotBuilder.primary = primaryData;
        snapshotBuilder.secondary = secondaryData;
        snapshotBuilder.tertiary = tertiaryData;
        snapshotBuilder.groups = groups;
        return snapshotBuilder.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads the four inputs into locals and builds every list with the same map, dedupe and chunk
     * steps. The order of the blocks does not matter because no block reads another block's
     * output, but the order of the arguments to Snapshot does.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        PrimaryData primaryData = primary;
        SecondaryData secondaryData = secondary;
        TertiaryData tertiaryData = tertiary;
        Groups groups = this.groups;
        // The resumed value obj is checked here before any input is touched; it is not used
        // otherwise.
        ResultUtils.throwOnFailure(obj);
        // primaryPlaylists is kept in a local because two blocks below map this same source list.
        List primaryChannels = primaryData.channels;
        List primaryPlaylists = primaryData.playlists;
        ItemMapper channelMapper = groups.channelMapper;
        ItemMapper seriesMapper = groups.seriesMapper;
        ItemMapper genericMapper = groups.genericMapper;
        // The mapper is chosen by item kind: channelMapper for channel lists, genericMapper for
        // videos and playlists, and seriesMapper for series and subscription lists. Each block
        // builds its output from the mapper's result, not from the source list.
        Iterable mappedChannels = channelMapper.mapAll(primaryChannels, new OrdinalSelector(22), new KeyExtractor(18));
        ArrayList channels = new ArrayList();
        Iterator channelsIterator = mappedChannels.iterator();
        // HashSet.add returns false when the id is already present, so only the first item for
        // each id is kept and the mapper's order is preserved; for ids a, b, a, c the list becomes
        // a, b, c. Id equality follows the ids' equals and hashCode. Each block has its own set,
        // so the same id can appear in two different lists.
        HashSet seenChannelsIds = new HashSet();
        while (channelsIterator.hasNext()) {
            Object item = channelsIterator.next();
            // The cast throws ClassCastException if the mapper yields anything other than
            // ChannelItem; each block casts to the item type its mapper is expected to produce.
            if (seenChannelsIds.add(((ChannelItem) item).id)) {
                channels.add(item);
            }
        }
        // Duplicates are removed before chunking, so chunk boundaries are counted over unique
        // items only.
        List channelsPages = ListUtils.chunked(channels, 20);

        Iterable mappedExtraChannels = channelMapper.mapAll(primaryData.extraChannels, new KeyExtractor(6), new KeyExtractor(8));
        ArrayList extraChannels = new ArrayList();
        Iterator extraChannelsIterator = mappedExtraChannels.iterator();
        HashSet seenExtraChannelsIds = new HashSet();
        while (extraChannelsIterator.hasNext()) {
            Object item = extraChannelsIterator.next();
            if (seenExtraChannelsIds.add(((ChannelItem) item).id)) {
                extraChannels.add(item);
            }
        }
        List extraChannelsPages = ListUtils.chunked(extraChannels, 20);
        Iterable mappedVideos = genericMapper.mapAll(primaryData.videos, new KeyExtractor(9), new KeyExtractor(10));
        ArrayList videos = new ArrayList();
        Iterator videosIterator = mappedVideos.iterator();
        HashSet seenVideosIds = new HashSet();
        while (videosIterator.hasNext()) {
            Object item = videosIterator.next();
            if (seenVideosIds.add(((VideoItem) item).id)) {
                videos.add(item);
            }
        }
        List videosPages = ListUtils.chunked(videos, 20);
        Iterable mappedExtraVideos = genericMapper.mapAll(primaryData.extraVideos, new KeyExtractor(11), new KeyExtractor(3));
        ArrayList extraVideos = new ArrayList();
        Iterator extraVideosIterator = mappedExtraVideos.iterator();
        HashSet seenExtraVideosIds = new HashSet();
        while (extraVideosIterator.hasNext()) {
            Object item = extraVideosIterator.next();
            if (seenExtraVideosIds.add(((VideoItem) item).id)) {
                extraVideos.add(item);
            }
        }
        List extraVideosPages = ListUtils.chunked(extraVideos, 20);
        Iterable mappedPlaylists = genericMapper.mapAll(primaryPlaylists, new KeyExtractor(12), new KeyExtractor(13));
        ArrayList playlists = new ArrayList();
        Iterator playlistsIterator = mappedPlaylists.iterator();
        HashSet seenPlaylistsIds = new HashSet();
        while (playlistsIterator.hasNext()) {
            Object item = playlistsIterator.next();
            if (seenPlaylistsIds.add(((PlaylistItem) item).id)) {
                playlists.add(item);
            }
        }
        List playlistsPages = ListUtils.chunked(playlists, 20);
        // Maps primaryPlaylists a second time with a different pair of selectors and dedupes it
        // separately, so the two playlist results may differ in content and length.
        Iterable mappedPlaylistsAgain = genericMapper.mapAll(primaryPlaylists, new KeyExtractor(14), new KeyExtractor(15));
        ArrayList playlistsAgain = new ArrayList();
        Iterator playlistsAgainIterator = mappedPlaylistsAgain.iterator();
        HashSet seenPlaylistsAgainIds = new HashSet();
        while (playlistsAgainIterator.hasNext()) {
            Object item = playlistsAgainIterator.next();
            if (seenPlaylistsAgainIds.add(((PlaylistItem) item).id)) {
                playlistsAgain.add(item);
            }
        }
        List playlistsAgainPages = ListUtils.chunked(playlistsAgain, 20);
        // The secondary lists are cast to List before mapping; a value that is not a List throws
        // ClassCastException here.
        Iterable mappedSeriesOne = seriesMapper.mapAll((List) secondaryData.seriesOne, new KeyExtractor(16), new KeyExtractor(17));
        ArrayList seriesOne = new ArrayList();
        Iterator seriesOneIterator = mappedSeriesOne.iterator();
        HashSet seenSeriesOneIds = new HashSet();
        while (seriesOneIterator.hasNext()) {
            Object item = seriesOneIterator.next();
            if (seenSeriesOneIds.add(((SeriesItem) item).id)) {
                seriesOne.add(item);
            }
        }
        List seriesOnePages = ListUtils.chunked(seriesOne, 20);
        Iterable mappedSeriesTwo = seriesMapper.mapAll((List) secondaryData.seriesTwo, new KeyExtractor(19), new OrdinalSelector(23));
        ArrayList seriesTwo = new ArrayList();
        Iterator seriesTwoIterator = mappedSeriesTwo.iterator();
        HashSet seenSeriesTwoIds = new HashSet();
        while (seriesTwoIterator.hasNext()) {
            Object item = seriesTwoIterator.next();
            if (seenSeriesTwoIds.add(((SeriesItem) item).id)) {
                seriesTwo.add(item);
            }
        }
        List seriesTwoPages = ListUtils.chunked(seriesTwo, 20);
        Iterable mappedSubscriptions = seriesMapper.mapAll((List) secondaryData.subscriptions, new OrdinalSelector(24), new OrdinalSelector(25));
        ArrayList subscriptions = new ArrayList();
        Iterator subscriptionsIterator = mappedSubscriptions.iterator();
        HashSet seenSubscriptionsIds = new HashSet();
        while (subscriptionsIterator.hasNext()) {
            Object item = subscriptionsIterator.next();
            // Subscriptions come from seriesMapper but are cast to SubscriptionItem, not
            // SeriesItem.
            if (seenSubscriptionsIds.add(((SubscriptionItem) item).id)) {
                subscriptions.add(item);
            }
        }
        List subscriptionsPages = ListUtils.chunked(subscriptions, 20);
        // The tertiary blocks repeat the same steps on tertiaryData's channels, videos,
        // channelsAlt, videosAlt and series.
        Iterable mappedTertiaryChannels = channelMapper.mapAll(tertiaryData.channels, new OrdinalSelector(26), new OrdinalSelector(27));
        ArrayList tertiaryChannels = new ArrayList();
        Iterator tertiaryChannelsIterator = mappedTertiaryChannels.iterator();
        HashSet seenTertiaryChannelsIds = new HashSet();
        while (tertiaryChannelsIterator.hasNext()) {
            Object item = tertiaryChannelsIterator.next();
            if (seenTertiaryChannelsIds.add(((ChannelItem) item).id)) {
                tertiaryChannels.add(item);
            }
        }
        List tertiaryChannelsPages = ListUtils.chunked(tertiaryChannels, 20);
        Iterable mappedTertiaryVideos = genericMapper.mapAll(tertiaryData.videos, new OrdinalSelector(28), new OrdinalSelector(29));
        ArrayList tertiaryVideos = new ArrayList();
        Iterator tertiaryVideosIterator = mappedTertiaryVideos.iterator();
        HashSet seenTertiaryVideosIds = new HashSet();
        while (tertiaryVideosIterator.hasNext()) {
            Object item = tertiaryVideosIterator.next();
            if (seenTertiaryVideosIds.add(((VideoItem) item).id)) {
                tertiaryVideos.add(item);
            }
        }
        List tertiaryVideosPages = ListUtils.chunked(tertiaryVideos, 20);
        Iterable mappedChannelsAlt = channelMapper.mapAll(tertiaryData.channelsAlt, new KeyExtractor(0), new KeyExtractor(1));
        ArrayList channelsAlt = new ArrayList();
        Iterator channelsAltIterator = mappedChannelsAlt.iterator();
        HashSet seenChannelsAltIds = new HashSet();
        while (channelsAltIterator.hasNext()) {
            Object item = channelsAltIterator.next();
            if (seenChannelsAltIds.add(((ChannelItem) item).id)) {
                channelsAlt.add(item);
            }
        }
        List channelsAltPages = ListUtils.chunked(channelsAlt, 20);
        Iterable mappedVideosAlt = genericMapper.mapAll(tertiaryData.videosAlt, new KeyExtractor(2), new KeyExtractor(4));
        ArrayList videosAlt = new ArrayList();
        Iterator videosAltIterator = mappedVideosAlt.iterator();
        HashSet seenVideosAltIds = new HashSet();
        while (videosAltIterator.hasNext()) {
            Object item = videosAltIterator.next();
            if (seenVideosAltIds.add(((VideoItem) item).id)) {
                videosAlt.add(item);
            }
        }
        List videosAltPages = ListUtils.chunked(videosAlt, 20);
        Iterable mappedSeries = seriesMapper.mapAll(tertiaryData.series, new KeyExtractor(5), new KeyExtractor(7));
        ArrayList series = new ArrayList();
        Iterator seriesIterator = mappedSeries.iterator();
        HashSet seenSeriesIds = new HashSet();
        while (seriesIterator.hasNext()) {
            Object item = seriesIterator.next();
            if (seenSeriesIds.add(((SeriesItem) item).id)) {
                series.add(item);
            }
        }
        List seriesPages = ListUtils.chunked(series, 20);
        // The argument order differs from the build order: playlistsAgainPages comes first and
        // subscriptionsPages second, then channels, videos and seriesOne. Reordering the blocks
        // above is harmless, but swapping these arguments puts lists in the wrong Snapshot slots.
        // The trailing false is passed as is.
        return new Snapshot(playlistsAgainPages, subscriptionsPages, channelsPages, videosPages, seriesOnePages, extraChannelsPages, extraVideosPages, seriesTwoPages, playlistsPages, tertiaryChannelsPages, tertiaryVideosPages, channelsAltPages, videosAltPages, seriesPages, false);
    }
}
