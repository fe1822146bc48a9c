/*
 * Unit tests for the custom list, map and iterator types, view-model closeable handling, and
 * continuation-based suspending code. The coroutine tests share two one-slot arrays: suspend parks
 * the continuation it receives in saved, and the completion built by outer writes its final result
 * to done. So each check makes a call that suspends, checks the parked continuation's type,
 * resumes it by hand and then reads done[0]. The delay and web-view height checks run on
 * Robolectric's main looper.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CollectionsCoroutinesTest {
    /**
     * Each suspension overwrites this slot, so assertions check it right after the call that
     * suspended.
     */
    final Continuation[] saved = new Continuation[1];
    /**
     * Receives whatever reaches the completion lambda; tests read it after resuming.
     */
    final Object[] done = new Object[1];

    /**
     * Builds a completion whose invokeSuspend prefixes the tag onto a success value, e.g. tag "p:"
     * and result R give "p:R"; a failure passes through untouched so isFailure still sees it.
     */
    ContinuationBase outer(String tag) {
        return new ContinuationBase(r -> done[0] = r) { public Object invokeSuspend(Object o) { return ResultUtils.isFailure(o) ? o : tag + o; } };
    }

    /**
     * Parks the continuation and returns the suspension marker, so the caller must unwind and wait
     * for a manual resume.
     */
    Object suspend(Continuation c) { saved[0] = c; return ContinuationBase.COROUTINE_SUSPENDED; }

    /**
     * Collects each node's key in iteration order; items that are not LinkedNode fail the cast.
     */
    static List<Object> keys(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) out.add(((LinkedNode) it.next()).key);
        return out;
    }

    /**
     * ListView over a BackingList must act as a java.util.List for inserts, sublist removal, bulk
     * removal and iterator removal.
     */
    @Test
    public void listsMapsAndOrdering() {
        ListView lv = new ListView(new BackingList(2));
        // c goes in at index 1, giving a, c, b, then d and e are appended.
        lv.add("a"); lv.add("b"); lv.add(1, "c"); lv.addAll(Arrays.asList("d", "e"));
        assertEquals(Arrays.asList("a", "c", "b", "d", "e"), new ArrayList<>(lv));
        // Removing index 0 of the view over [1, 3) drops c from the list itself.
        lv.subList(1, 3).remove(0);
        assertEquals(Arrays.asList("a", "b", "d", "e"), new ArrayList<>(lv));
        // retainAll drops d and removeAll then drops b, each reporting a change; x being absent
        // does not matter.
        assertTrue(lv.retainAll(Arrays.asList("a", "e", "b")) && lv.removeAll(Arrays.asList("b", "x")));
        assertFalse(lv.removeAll(Arrays.asList("x")));
        lv.add("a");
        // Appending a to a, e gives a, e, a, so the last a sits at index 2.
        assertEquals(2, lv.lastIndexOf("a"));
        assertEquals("a", lv.set(0, "z"));
        // Removing the first element through the iterator leaves e, a.
        Iterator it = lv.iterator(); it.next(); it.remove();
        assertEquals(Arrays.asList("e", "a"), new ArrayList<>(lv));
        try { lv.get(2); fail(); } catch (IndexOutOfBoundsException expected) { }
        lv.add("e");
        // With e at both ends, removeAll must remove every copy, leaving only a.
        assertTrue(lv.removeAll(Arrays.asList("e")));
        assertEquals(Arrays.asList("a"), new ArrayList<>(lv));

        // The array alternates keys and values with 2 as the entry count, so the key set must show
        // only k1 and k2.
        md5 map = new md5(new Object[]{"k1", "v1", "k2", "v2"}, 2);
        Set ks = map.keySet();
        assertEquals(Arrays.asList("k1", "k2"), new ArrayList<>(ks));
        assertTrue(ks.contains("k2") && !ks.contains("v1") && ks.size() == 2);
        Object[] arr = new Object[3];
        // Copying keys from offset 1 returns 3, one plus the two keys, and leaves slot 0 null.
        assertEquals(3, ((MapKeySet) ks).c(1, arr));
        assertEquals(Arrays.asList(null, "k1", "k2"), Arrays.asList(arr));
        EntryValueIterator values = new EntryValueIterator(map.entrySet().iterator());
        assertEquals("v1", values.next());
        assertEquals("v2", values.next());
        assertFalse(values.hasNext());

        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "ccc", "ab"));
        // Length decides first and natural order breaks ties, so ab sorts before bb.
        words.sort(new ChainedComparator(0, new ValueAction[]{s -> ((String) s).length(), s -> s}));
        assertEquals(Arrays.asList("a", "ab", "bb", "ccc"), words);
        // Mode 1 with a single score sorts by descending length; ab and bb keep their earlier
        // order because List.sort is stable.
        words.sort(new ChainedComparator(1, (ScoreSource) s -> ((String) s).length()));
        assertEquals(Arrays.asList("ccc", "ab", "bb", "a"), words);
        assertEquals(3.5, Arrays.asList(1.5, 2.0).stream().mapToDouble(new DoubleUnboxer()).sum(), 0);
        // Tags compares by content, so any empty map equals EMPTY.
        assertEquals(Tags.EMPTY, new Tags(new HashMap()));
        assertNotEquals(Tags.EMPTY, new Tags(Collections.singletonMap("a", "b")));
        assertEquals(9, DefaultWeights.defaultWeights.size());
        assertEquals(0.01f, DefaultWeights.defaultWeights.get(yz6.a));
        CloneableGroup group = new CloneableGroup(new u62(new ArrayList(Arrays.asList(1))));
        // The clone must hold a different u62 with equal members.
        CloneableGroup copy = (CloneableGroup) group.clone();
        assertNotSame(group.a(), copy.a());
        assertEquals(group.a().members, copy.a().members);
        byte[] body = {1, 2};
        q35 response = new q35("k", null, body, null, null, 200, "OK", null);
        // Changing the caller's array after construction must not reach response.c, so q35 holds
        // its own copy of the body.
        body[0] = 9;
        assertEquals(1, response.c[0]);
    }

    /**
     * Removing nodes while an iterator is live must skip them rather than fail: after 2, removing
     * 3 and 5 leaves 4 as the only node still ahead.
     */
    @Test
    public void iteratorSurvivesRemovalDuringIteration() {
        LinkedNodeList list = new LinkedNodeList();
        for (String s : new String[]{"1", "2", "3", "4", "5"}) list.putIfAbsent(s, s);
        Iterator it = list.iterator();
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            Object key = ((LinkedNode) it.next()).key;
            seen.add(key);
            if (key.equals("2")) { list.remove("3"); list.remove("5"); }
        }
        assertEquals(Arrays.asList("1", "2", "4"), seen);
        it = list.iterator();
        it.next();
        // An iterator parked on 1 sees no next once 2 and 4 are gone, and descending iteration
        // then finds only 1.
        list.remove("2"); list.remove("4");
        assertFalse(it.hasNext());
        assertEquals(Arrays.asList("1"), keys(list.descendingIterator()));
    }

    /**
     * Expected log: both closeables put under k close, then the plain one, then onCleared; a
     * second clearCloseables calls onCleared again, and a closeable added after clearing is closed
     * at once and not kept.
     */
    @Test
    public void viewModelsCloseTheirCloseablesOnce() {
        List<String> closed = new ArrayList<>();
        ViewModelStore store = new ViewModelStore();
        b37 vm = new b37() { public void onCleared() { closed.add("cleared"); } };
        store.put("vm", vm);
        vm.putCloseable("k", () -> closed.add("k1"));
        vm.putCloseable("k", () -> closed.add("k2"));
        vm.registry.closeables.add((AutoCloseable) () -> closed.add("plain"));
        store.clear();
        vm.clearCloseables();
        vm.putCloseable("late", () -> closed.add("late"));
        assertEquals(Arrays.asList("k1", "k2", "plain", "cleared", "cleared", "late"), closed);
        // The k entry can still be fetched after clearing.
        assertNotNull(vm.getCloseable("k"));
        assertNull(vm.getCloseable("late"));
        ErrorKind kind = new ErrorKind("net");
        assertEquals(new FailureResult(kind, true), new FailureResult(kind, true));
        assertNotEquals(new FailureResult(kind, true), new FailureResult(kind, false));
        // FailureResult equality looks at the flag and the kind, and two ErrorKinds built with the
        // same name do not count as equal.
        assertNotEquals(new FailureResult(kind, true), new FailureResult(new ErrorKind("net"), true));
    }

    /**
     * Each block starts a suspending call whose callee parks its continuation, checks the parked
     * type, resumes it by hand and reads the final value from done.
     */
    @Test
    public void continuationsReEnterTheirSuspendingFunctions() {
        ValueCollector collector = new ValueCollector((v, c) -> suspend((Continuation) c));
        assertSame(ContinuationBase.COROUTINE_SUSPENDED, collector.emit("x", outer("c:")));
        assertTrue(saved[0] instanceof CollectContinuation);
        // emit ignores the resumed value and completes with Unit, so the completion sees "c:" plus
        // Unit.
        saved[0].resumeWith("ignored");
        assertEquals("c:" + Unit.INSTANCE, done[0]);

        pq2 op = new pq2((v, c) -> suspend((Continuation) c));
        op.b(null, "v", null, (gy0) outer("p:"));
        assertTrue(saved[0] instanceof ContinuationWrapper);
        // pq2.b passes the resumed value straight through, and a failure resume reaches the
        // completion as a failure.
        saved[0].resumeWith("R");
        assertEquals("p:R", done[0]);
        op.b(null, "v", null, (gy0) outer("p:"));
        saved[0].resumeWith(ResultUtils.failure(new IllegalStateException("boom")));
        assertTrue(ResultUtils.isFailure(done[0]));

        List<List> pages = Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3), Collections.emptyList());
        // Page 1 suspends while pages 0 and 2 come back directly, so the loader must pick up
        // mid-loop and still gather 1, 2 and 3.
        ContentLoader loader = new ContentLoader((q, p, c) -> (Integer) p == 1 ? suspend((Continuation) c) : pages.get((Integer) p));
        DataModel model = new DataModel();
        boolean[] called = {false};
        loader.load("q", model, "k", () -> { called[0] = true; return null; }, (ContinuationHandle) outer(""));
        assertTrue(saved[0] instanceof FetchContinuation);
        saved[0].resumeWith(pages.get(1));
        // The loader completes with 3, calls its callback and stores all items under key k.
        assertEquals("3", done[0]);
        assertTrue(called[0]);
        assertEquals(Arrays.asList(1, 2, 3), model.items.get("k"));

        s36 vm = new s36(c -> suspend(c));
        // s36.h suspends inside source.a; resuming with VAL lands in value, and the caller's
        // continuation gets Unit.
        s36.h(vm, new iy0(r -> done[0] = r) { public Object invokeSuspend(Object o) { return "s:" + o; } });
        assertTrue(saved[0] instanceof ResumeContinuation);
        saved[0].resumeWith("VAL");
        assertEquals("VAL", vm.value);
        assertEquals("s:" + Unit.INSTANCE, done[0]);

        ub6 flow = new ub6(null);
        // With the flow holding null, zd7.i suspends; setting F resumes it with F.
        assertSame(ContinuationBase.COROUTINE_SUSPENDED, zd7.i(flow, (gy0) outer("z:")));
        flow.setValue("F");
        assertEquals("z:F", done[0]);
        ScreenOwner owner = new ScreenOwner((v, c) -> suspend((Continuation) c));
        // process parks a SuspendContinuation and forwards the resumed N unchanged.
        owner.process("q", outer("o:"));
        assertTrue(saved[0] instanceof SuspendContinuation);
        saved[0].resumeWith("N");
        assertEquals("o:N", done[0]);
    }

    @Test
    public void delayResumesAfterItsTimeAndWebViewHeightApplies() {
        TaskDispatcher dispatcher = new TaskDispatcher(Looper.getMainLooper());
        // The delay must not resume early: 400 ms of looper time leaves done empty, and the next
        // 100 ms resumes it with Unit.
        assertSame(ContinuationBase.COROUTINE_SUSPENDED, dispatcher.delay(500, r -> done[0] = r));
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertNull(done[0]);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertSame(Unit.INSTANCE, done[0]);

        WebViewHolder holder = new WebViewHolder();
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        web.setLayoutParams(new FrameLayout.LayoutParams(100, 50));
        holder.view = web;
        holder.renderer = new WebViewHolder.Renderer();
        holder.width = 300;
        holder.margin = 8;
        // With layout params and a renderer present, the updater sets both heights to 240 and
        // gives the renderer the holder's width of 300.
        assertSame(Unit.INSTANCE, new WebViewHeightUpdater(holder, 240, null).invoke(new CoroutineScope() { }, null));
        assertEquals(240, web.getLayoutParams().height);
        assertEquals(240, holder.renderer.params.height);
        assertEquals(300, holder.renderer.params.width);
        WebViewHolder detached = new WebViewHolder();
        detached.view = new WebView(RuntimeEnvironment.getApplication());
        detached.renderer = new WebViewHolder.Renderer();
        // A fresh WebView has no layout params, and then the renderer gets no params; the updater
        // still returns Unit.
        assertSame(Unit.INSTANCE, new WebViewHeightUpdater(detached, 1, null).invoke(new CoroutineScope() { }, null));
        assertNull(detached.renderer.params);
    }
}
