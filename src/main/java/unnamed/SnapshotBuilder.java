package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend lambda taking four data objects plus a continuation. It builds a Snapshot of fourteen
 * lists. Each list is mapped, deduplicated by id and split into pages of 20.
 */
public final class SnapshotBuilder extends SuspendLambda implements SuspendFunction5 {
    public PrimaryData primary;
    public SecondaryData secondary;
    public TertiaryData tertiary;
    public Groups groups;
    public final SnapshotRepository repository;

    public SnapshotBuilder(SnapshotRepository repository, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        PrimaryData primaryData = (PrimaryData) obj;
        SecondaryData secondaryData = (SecondaryData) obj2;
        TertiaryData tertiaryData = (TertiaryData) obj3;
        Groups groups = (Groups) obj4;
        Continuation continuation = (Continuation) serializable;
        // Each call gets a fresh instance holding its own inputs, so calls never share the four
        // fields.
        SnapshotBuilder snapshotBuilder = new SnapshotBuilder(repository, continuation);
        snapshotBuilder.primary = primaryData;
        snapshotBuilder.secondary = secondaryData;
        snapshotBuilder.tertiary = tertiaryData;
        snapshotBuilder.groups = groups;
        return snapshotBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrimaryData primaryData = primary;
        SecondaryData secondaryData = secondary;
        TertiaryData tertiaryData = tertiary;
        Groups groups = this.groups;
        // Rethrows before any mapping if the lambda was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        List list = primaryData.channels;
        List list2 = primaryData.playlists;
        // Channel lists use the channel mapper. Series and subscriptions use the series mapper.
        // Videos and playlists use the generic mapper.
        ItemMapper itemMapper = groups.channelMapper;
        ItemMapper itemMapper2 = groups.seriesMapper;
        ItemMapper itemMapper3 = groups.genericMapper;
        Iterable mapAll = itemMapper.mapAll(list, new OrdinalSelector(22), new KeyExtractor(18));
        ArrayList channels = new ArrayList();
        Iterator it = mapAll.iterator();
        // HashSet.add returns false for an id already seen, so only the first item per id is kept
        // and mapper order is preserved. Each list has its own set, so the same id can still
        // appear in several lists.
        HashSet hashSet = new HashSet();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((ChannelItem) next).id)) {
                channels.add(next);
            }
        }
        // Unique items are grouped 20 at a time; 45 items give pages of 20, 20 and 5. All later
        // lists use the same page size.
        List chunked = ListUtils.chunked(channels, 20);

        Iterable mapAll2 = itemMapper.mapAll(primaryData.extraChannels, new KeyExtractor(6), new KeyExtractor(8));
        ArrayList extraChannels = new ArrayList();
        Iterator it2 = mapAll2.iterator();
        HashSet hashSet2 = new HashSet();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (hashSet2.add(((ChannelItem) next2).id)) {
                extraChannels.add(next2);
            }
        }
        List chunked2 = ListUtils.chunked(extraChannels, 20);
        Iterable mapAll3 = itemMapper3.mapAll(primaryData.videos, new KeyExtractor(9), new KeyExtractor(10));
        ArrayList videos = new ArrayList();
        Iterator it3 = mapAll3.iterator();
        HashSet hashSet3 = new HashSet();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (hashSet3.add(((VideoItem) next3).id)) {
                videos.add(next3);
            }
        }
        List chunked3 = ListUtils.chunked(videos, 20);
        Iterable mapAll4 = itemMapper3.mapAll(primaryData.extraVideos, new KeyExtractor(11), new KeyExtractor(3));
        ArrayList extraVideos = new ArrayList();
        Iterator it4 = mapAll4.iterator();
        HashSet hashSet4 = new HashSet();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            if (hashSet4.add(((VideoItem) next4).id)) {
                extraVideos.add(next4);
            }
        }
        List chunked4 = ListUtils.chunked(extraVideos, 20);
        // The playlists list is mapped twice with different extractors, here and below, so one
        // playlist can end up in both results.
        Iterable mapAll5 = itemMapper3.mapAll(list2, new KeyExtractor(12), new KeyExtractor(13));
        ArrayList playlists = new ArrayList();
        Iterator it5 = mapAll5.iterator();
        HashSet hashSet5 = new HashSet();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (hashSet5.add(((PlaylistItem) next5).id)) {
                playlists.add(next5);
            }
        }
        List chunked5 = ListUtils.chunked(playlists, 20);
        Iterable mapAll6 = itemMapper3.mapAll(list2, new KeyExtractor(14), new KeyExtractor(15));
        ArrayList playlists2 = new ArrayList();
        Iterator it6 = mapAll6.iterator();
        HashSet hashSet6 = new HashSet();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            if (hashSet6.add(((PlaylistItem) next6).id)) {
                playlists2.add(next6);
            }
        }
        List chunked6 = ListUtils.chunked(playlists2, 20);
        // Casts are needed because these secondary fields are not typed as List; a non-List value
        // fails here with ClassCastException.
        Iterable mapAll7 = itemMapper2.mapAll((List) secondaryData.seriesOne, new KeyExtractor(16), new KeyExtractor(17));
        ArrayList seriesOne = new ArrayList();
        Iterator it7 = mapAll7.iterator();
        HashSet hashSet7 = new HashSet();
        while (it7.hasNext()) {
            Object next7 = it7.next();
            if (hashSet7.add(((SeriesItem) next7).id)) {
                seriesOne.add(next7);
            }
        }
        List chunked7 = ListUtils.chunked(seriesOne, 20);
        Iterable mapAll8 = itemMapper2.mapAll((List) secondaryData.seriesTwo, new KeyExtractor(19), new OrdinalSelector(23));
        ArrayList seriesTwo = new ArrayList();
        Iterator it8 = mapAll8.iterator();
        HashSet hashSet8 = new HashSet();
        while (it8.hasNext()) {
            Object next8 = it8.next();
            if (hashSet8.add(((SeriesItem) next8).id)) {
                seriesTwo.add(next8);
            }
        }
        List chunked8 = ListUtils.chunked(seriesTwo, 20);
        Iterable mapAll9 = itemMapper2.mapAll((List) secondaryData.subscriptions, new OrdinalSelector(24), new OrdinalSelector(25));
        ArrayList subscriptions = new ArrayList();
        Iterator it9 = mapAll9.iterator();
        HashSet hashSet9 = new HashSet();
        while (it9.hasNext()) {
            Object next9 = it9.next();
            if (hashSet9.add(((SubscriptionItem) next9).id)) {
                subscriptions.add(next9);
            }
        }
        List chunked9 = ListUtils.chunked(subscriptions, 20);
        Iterable mapAll10 = itemMapper.mapAll(tertiaryData.channels, new OrdinalSelector(26), new OrdinalSelector(27));
        ArrayList channels2 = new ArrayList();
        Iterator it10 = mapAll10.iterator();
        HashSet hashSet10 = new HashSet();
        while (it10.hasNext()) {
            Object next10 = it10.next();
            if (hashSet10.add(((ChannelItem) next10).id)) {
                channels2.add(next10);
            }
        }
        List chunked10 = ListUtils.chunked(channels2, 20);
        Iterable mapAll11 = itemMapper3.mapAll(tertiaryData.videos, new OrdinalSelector(28), new OrdinalSelector(29));
        ArrayList videos2 = new ArrayList();
        Iterator it11 = mapAll11.iterator();
        HashSet hashSet11 = new HashSet();
        while (it11.hasNext()) {
            Object next11 = it11.next();
            if (hashSet11.add(((VideoItem) next11).id)) {
                videos2.add(next11);
            }
        }
        List chunked11 = ListUtils.chunked(videos2, 20);
        Iterable mapAll12 = itemMapper.mapAll(tertiaryData.channelsAlt, new KeyExtractor(0), new KeyExtractor(1));
        ArrayList channelsAlt = new ArrayList();
        Iterator it12 = mapAll12.iterator();
        HashSet hashSet12 = new HashSet();
        while (it12.hasNext()) {
            Object next12 = it12.next();
            if (hashSet12.add(((ChannelItem) next12).id)) {
                channelsAlt.add(next12);
            }
        }
        List chunked12 = ListUtils.chunked(channelsAlt, 20);
        Iterable mapAll13 = itemMapper3.mapAll(tertiaryData.videosAlt, new KeyExtractor(2), new KeyExtractor(4));
        ArrayList videosAlt = new ArrayList();
        Iterator it13 = mapAll13.iterator();
        HashSet hashSet13 = new HashSet();
        while (it13.hasNext()) {
            Object next13 = it13.next();
            if (hashSet13.add(((VideoItem) next13).id)) {
                videosAlt.add(next13);
            }
        }
        List chunked13 = ListUtils.chunked(videosAlt, 20);
        Iterable mapAll14 = itemMapper2.mapAll(tertiaryData.series, new KeyExtractor(5), new KeyExtractor(7));
        ArrayList series = new ArrayList();
        Iterator it14 = mapAll14.iterator();
        HashSet hashSet14 = new HashSet();
        while (it14.hasNext()) {
            Object next14 = it14.next();
            if (hashSet14.add(((SeriesItem) next14).id)) {
                series.add(next14);
            }
        }
        List chunked14 = ListUtils.chunked(series, 20);
        // Argument order is not build order: the second playlists mapping comes first and
        // subscriptions second. Snapshot reads by position, so reordering swaps lists silently.
        // The trailing false is passed unchanged.
        return new Snapshot(chunked6, chunked9, chunked, chunked3, chunked7, chunked2, chunked4, chunked8, chunked5, chunked10, chunked11, chunked12, chunked13, chunked14, false);
    }
}
