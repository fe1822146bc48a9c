/*
 * Exercises media and image plumbing in isolation. Covered are an asset-backed data source and the
 * q31 stream over it, a clipping media source over a fake leaf, codec thread naming, frame-render
 * tracking, dispatch runnables and a fetcher factory keyed by an int kind. The shared events list
 * records transfer-listener callbacks in order, so tests assert both return values and the exact
 * init, start, byte-count and end sequence. The sample.txt asset is 20 bytes, '0' to '9' then 'a'
 * to 'j', as the read assertions show.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaAndImagesTest {
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the listener from source(); JUnit makes a new instance for each test, so each test
     * starts with an empty list.
     */
    final List<String> events = new ArrayList<>();

    /**
     * Attaches a listener that logs each callback by name, with bytes transferred recorded as
     * "+n".
     */
    AssetDataSource source() {
        AssetDataSource ds = new AssetDataSource(app);
        ds.addTransferListener(new TransferListener() {
            public void onTransferInitializing(o31 s, r31 d, boolean n) { events.add("init"); }
            public void onTransferStart(o31 s, r31 d, boolean n) { events.add("start"); }
            public void onBytesTransferred(o31 s, r31 d, boolean n, int b) { events.add("+" + b); }
            public void onTransferEnd(o31 s, r31 d, boolean n) { events.add("end"); }
        });
        return ds;
    }

    /**
     * Opens ds at pos through b and returns 0 on success, the reason of a thrown dp, or -2 for any
     * other exception.
     */
    static int code(o31 ds, String uri, long pos) {
        try { ds.b(new r31(Uri.parse(uri), pos, -1)); } catch (dp e) { return e.reason; } catch (Exception e) { return -2; }
        return 0;
    }

    @Test
    public void assetStreamReadsFromPosition() throws Exception {
        // Constructing the stream does not open the source, so events stay empty until the first
        // read.
        q31 in = new q31(source(), new r31(Uri.parse("asset:///sample.txt"), 10, -1));
        assertTrue(events.isEmpty());
        assertEquals('a', in.read());
        byte[] rest = new byte[20];
        // Position 10 holds 'a', so the rest of the asset is "bcdefghij" and the 20-byte buffer is
        // only partly filled.
        assertEquals("bcdefghij", new String(rest, 0, in.read(rest)));
        assertEquals(-1, in.read());
        // A second close emits no second end event, and a read after close throws
        // IllegalStateException.
        in.close(); in.close();
        assertEquals(Arrays.asList("init", "start", "+1", "+9", "end"), events);
        try { in.read(); fail(); } catch (IllegalStateException expected) { }
        int[] closes = {0};
        // A stream that was never read still closes its source, but only once across two close
        // calls.
        q31 unopened = new q31(new o31() {
            public long b(r31 d) { return 0; }
            public int read(byte[] b, int o, int l) { return -1; }
            public Uri v() { return null; }
            public void close() { closes[0]++; }
        }, null);
        unopened.close(); unopened.close();
        assertEquals(1, closes[0]);
    }

    @Test
    public void assetDataSourceLengthsErrorsAndClose() throws Exception {
        AssetDataSource ds = source();
        // Opening at 5 with length 4 returns 4. A zero-length read returns 0 with no transfer
        // event, and once those 4 bytes are used up the next read returns -1.
        assertEquals(4, ds.b(new r31(Uri.parse("file:///android_asset/sample.txt"), 5, 4)));
        byte[] buf = new byte[10];
        assertEquals(0, ds.read(buf, 0, 0));
        assertEquals(4, ds.read(buf, 0, 10));
        assertEquals("5678", new String(buf, 0, 4));
        assertEquals(0, ds.read(buf, 0, 0));
        assertEquals(-1, ds.read(buf, 0, 10));
        ds.close(); ds.close();
        assertEquals(Arrays.asList("init", "start", "+4", "end"), events);
        // With an unbounded length from position 2, the open returns 18, the rest of the 20 bytes.
        assertEquals(18, ds.b(new r31(Uri.parse("asset:///sample.txt"), 2, -1)));
        assertEquals(10, ds.read(buf, 0, 10));
        ds.close();
        events.clear();
        // A missing asset gives reason 2005 and a position past the end gives 2008; each failed
        // open emits init but not start, and the following close emits no end.
        assertEquals(2005, code(ds, "asset:///missing.txt", 0));
        assertEquals(2008, code(ds, "asset:///sample.txt", 100));
        ds.close();
        assertFalse(events.contains("end"));
        ds.b(new r31(Uri.parse("asset:///sample.txt"), 0, -1));
        // Replacing the stream with one that always throws turns both the read failure and the
        // close failure into dp with reason 2000; the next close succeeds and v returns null.
        ds.inputStream = new InputStream() {
            public int read() throws java.io.IOException { throw new java.io.IOException(); }
            public void close() throws java.io.IOException { throw new java.io.IOException(); }
        };
        try { ds.read(buf, 0, 1); fail(); } catch (Exception e) { assertEquals(2000, ((dp) e).reason); }
        try { ds.close(); fail(); } catch (dp e) { assertEquals(2000, e.reason); }
        ds.close();
        assertNull(ds.v());
        assertEquals(Arrays.asList("init", "init", "init", "start", "end"), events);
    }

    @Test
    public void clippingSourceBoundsErrorsAndRelease() throws Exception {
        // The fake leaf makes periods that report 9 s buffered and seek to exactly the requested
        // position, and records each released period.
        List<MediaPeriod> released = new ArrayList<>();
        MediaSourceBase leaf = new MediaSourceBase(null) {
            public MediaPeriod createPeriod(MediaIdentifier id, AllocatorSource al, long pos) {
                return new MediaPeriod() {
                    public void maybeThrowPrepareError() {}
                    public long getBufferedPositionUs() { return 9_000_000; }
                    public long seekToUs(long p) { return p; }
                };
            }
            public void releasePeriod(MediaPeriod p) { released.add(p); }
        };
        ClippingConfig cfg = new ClippingConfig(leaf);
        // Only a start of 5 s is set on the config.
        cfg.startUs = 5_000_000;
        TimeRangeMediaSource clip = new TimeRangeMediaSource(cfg);
        clip.prepareSource();
        leaf.refreshSourceInfo(new Timeline(1_000_000, 20_000_000, true));
        WindowHolder w = clip.timeline.getWindow(0, new WindowHolder());
        assertEquals(1_000_000, w.positionUs);
        assertEquals(5_000_000, w.durationUs);
        ClippedPeriod p = (ClippedPeriod) clip.createPeriod(new MediaIdentifier("p"), null, 0);
        // The clipped period reports Long.MIN_VALUE as its buffered position even though the leaf
        // reports 9 s, and its seeks are bounded: 8 s maps to 6 s and 0 maps to 1 s.
        assertEquals(Long.MIN_VALUE, p.getBufferedPositionUs());
        assertEquals(6_000_000, p.seekToUs(8_000_000));
        assertEquals(1_000_000, p.seekToUs(0));
        // A refresh with a different leaf position still yields a window at 1 s with a 5 s
        // duration.
        leaf.refreshSourceInfo(new Timeline(500_000, 20_000_000, true));
        w = clip.timeline.getWindow(0, new WindowHolder());
        assertEquals(1_000_000, w.positionUs);
        assertEquals(5_000_000, w.durationUs);
        // A leaf timeline with two windows makes the clip fail with reason 0, seen through both
        // the source and the period; a later valid refresh does not replace the timeline.
        leaf.refreshSourceInfo(new Timeline(0, 20_000_000, true) { public int getWindowCount() { return 2; } });
        try { clip.maybeThrowSourceInfoRefreshError(); fail(); } catch (Exception e) { assertEquals(0, ((ClippingError) e).reason); }
        try { p.maybeThrowPrepareError(); fail(); } catch (ClippingError e) { assertEquals(0, e.reason); }
        Timeline before = clip.timeline;
        leaf.refreshSourceInfo(new Timeline(0, 20_000_000, true));
        assertSame(before, clip.timeline);
        // Releasing passes the wrapped period to the leaf; releaseSource clears the error, and
        // releasing the same period again throws IllegalArgumentException.
        clip.releasePeriod(p);
        assertEquals(1, released.size());
        assertSame(p.mediaPeriod, released.get(0));
        assertEquals(500_000, clip.windowStartUs);
        assertEquals(5_500_000, clip.windowEndUs);
        clip.releaseSource();
        assertNull(clip.clippingError);
        try { clip.releasePeriod(p); fail(); } catch (IllegalArgumentException expected) { }
    }

    @Test
    public void codecThreadsFramesAndDispatch() {
        // Kind 0 names the async-adapter thread and kind 1 the queueing thread, each with the
        // index as suffix.
        assertEquals("ExoPlayer:MediaCodecAsyncAdapter:3", ((HandlerThread) new HandlerThreadFactory(3, 0).get()).getName());
        assertEquals("ExoPlayer:MediaCodecQueueingThread:4", ((HandlerThread) new HandlerThreadFactory(4, 1).get()).getName());
        FrameRenderTracker tracker = new FrameRenderTracker(Looper.getMainLooper());
        // Kind 0 records the rendered time at once. Kind 1, run with SDK_INT set to 29, counts the
        // frame at once but updates lastRenderedTimeUs only after the main looper idles.
        new FrameRenderedListener(null, tracker, 0).onFrameRendered(null, 0x1_0000_0002L, 7);
        assertEquals(0x1_0000_0002L, tracker.lastRenderedTimeUs);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is restored in finally so that later tests see the real value even if the call
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            new FrameRenderedListener(null, tracker, 1).onFrameRendered(null, 0x2_8000_0001L, 7);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(1, tracker.renderedFrameCount);
        ShadowLooper.idleMainLooper();
        assertEquals(0x2_8000_0001L, tracker.lastRenderedTimeUs);

        // Kind 0 delivers code 0 to the callback registered under 7, along with an Intent carrying
        // the exception under the activity-result extra key.
        fq0 reg = new fq0();
        Object[] got = new Object[2];
        reg.register(7, (rc, data) -> { got[0] = rc; got[1] = data; return null; });
        IntentSender.SendIntentException ex = new IntentSender.SendIntentException("x");
        new DispatchRunnable(reg, 7, ex, 0).run();
        assertEquals(0, got[0]);
        assertSame(ex, ((Intent) got[1]).getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));
        List<Object> calls = new ArrayList<>();
        // Kind 1 passes the code and payload to the jd1 callback, which records them as "3:p".
        new DispatchRunnable(new jd1((c, p) -> calls.add(c + ":" + p)), 3, "p", 1).run();
        CopyOnWriteArraySet<ae3> set = new CopyOnWriteArraySet<>();
        ae3 live = new ae3("L1"), dead = new ae3("L2"), late = new ae3("L3");
        dead.d = true;
        set.add(live); set.add(dead);
        // Kind 2 walks the set and skips dead, whose d is true. The CopyOnWriteArraySet iterator
        // is a snapshot, so late, added during the walk, is not called in the same walk. Event 5
        // sets bit 5 in live's set, and each listener called gets c set.
        new DispatchRunnable(set, 5, (yd3) l -> { calls.add(l); set.add(late); }, 2).run();
        // Index -1 still calls the live listeners and sets c, but sets no event bit, so late's set
        // stays empty.
        new DispatchRunnable(set, -1, (yd3) calls::add, 2).run();
        assertEquals(Arrays.asList("3:p", "L1", "L1", "L3"), calls);
        assertTrue(live.c && live.b.set.get(5) && !dead.c && late.b.set.isEmpty() && late.c);
    }

    @Test
    public void fetcherByKindAndScheme() throws Exception {
        FetchOptions opt = new FetchOptions(app);
        Fetcher f = new FetcherFactory(0).create(Uri.parse("file:///android_asset/sample.txt"), opt);
        assertEquals('0', ((InputStream) f.fetch()).read());
        assertNull(new FetcherFactory(0).create(Uri.parse("file:///sdcard/sample.txt"), opt));
        assertNull(new FetcherFactory(0).create(Uri.parse("https://x/y.png"), opt));
        assertTrue(new FetcherFactory(3).create(Uri.parse("content://a/b"), opt) instanceof ContentUriFetcher);
        assertNull(new FetcherFactory(3).create(Uri.parse("file:///a"), opt));
        assertNull(new FetcherFactory(6).create(Uri.parse("content://a/b"), opt));
        assertTrue(new FetcherFactory(6).create(Uri.parse("android.resource://p/1"), opt) instanceof UriFetcher);
        ByteBuffer bb = ByteBuffer.allocate(1);
        assertSame(bb, new FetcherFactory(2).create(bb, opt).fetch());
        assertTrue(new FetcherFactory(5).create(new File("/x"), opt) instanceof FileFetcher);
    }
}
