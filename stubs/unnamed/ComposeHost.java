// Stand-in for Compose UI's ComposeView / setContent: hosts the content in an activity, composes it at once and
// again (the whole content, once per batch of changes, on the main looper) after any state change. The screen
// is a text tree (dump); click, type and back act on it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost extends android.widget.FrameLayout {
    public static final j66 LOCAL_VIEW_MODEL_STORE_OWNER = new j66("LocalViewModelStoreOwner", null);
    public static final j66 LOCAL_CONTEXT = new j66("LocalContext", null);
    public static final j66 LOCAL_CONFIGURATION = new j66("LocalConfiguration", null);
    public static final j66 LOCAL_VIEW = new j66("LocalView", null);

    private static final CopyOnWriteArrayList<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    private static long backSequence;

    public final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private j52 content;
    private boolean scheduled;
    private LayoutNode root = new LayoutNode("Root");

    public ComposeHost(Context context) {
        super(context);
        composer.hostLocals.put(LOCAL_VIEW_MODEL_STORE_OWNER, context);
        composer.hostLocals.put(LOCAL_CONTEXT, context);
        // Read once here; Compose updates LocalConfiguration when the view's configuration
        // changes.
        composer.hostLocals.put(LOCAL_CONFIGURATION, context.getResources().getConfiguration());
        composer.hostLocals.put(LOCAL_VIEW, this);
    }

    public static ComposeHost setContent(Activity activity, j52 content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.content = content;
        // Hosts of an earlier application instance (an earlier run in the same process) are gone.
        HOSTS.removeIf(other -> other.getContext().getApplicationContext() != activity.getApplicationContext());
        HOSTS.add(host);
        host.recompose();
        return host;
    }

    // The ViewModelStoreOwner current in composition: the activity unless a provider set another.
    public static Object viewModelStoreOwner(ps0 composer) {
        return composer.consume(LOCAL_VIEW_MODEL_STORE_OWNER);
    }

    // Compose's BackHandler(enabled, onBack): like the activity's dispatcher, back runs the enabled handler that
    // entered the composition last.
    public static void backHandler(ps0 composer, boolean enabled, e52 onBack) {
        Object slot = composer.M();
        if (!(slot instanceof long[])) {
            slot = new long[]{++backSequence};
            composer.f0(slot);
        }
        if (!enabled) return;
        List<Object[]> handlers = ((Composer) composer).backHandlers;
        int at = 0;
        while (at < handlers.size() && ((long[]) handlers.get(at)[0])[0] < ((long[]) slot)[0]) at++;
        handlers.add(at, new Object[]{slot, onBack});
    }

    // Schedules one recomposition of every host (a state changed).
    public static void invalidateAll() {
        for (ComposeHost host : HOSTS) {
            Context context = host.getContext();
            if (context instanceof Activity && ((Activity) context).isDestroyed()) HOSTS.remove(host);
            else host.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        // Recomposition runs as a posted message; Compose waits for the next display frame through
        // Choreographer.
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        root = composer.compose(content);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) child.dump(out, 0);
        return out.toString();
    }

    public boolean click(String text) {
        // An open dialog is on top: its nodes are looked at first.
        LayoutNode dialog = lastDialog(root);
        LayoutNode node = dialog != null && find(dialog, text) != null ? find(dialog, text) : find(root, text);
        while (node != null && node.clickHandler() == null) node = node.parent;
        if (node == null) return false;
        node.clickHandler().invoke();
        return true;
    }

    public boolean type(String text) {
        LayoutNode field = findField(root);
        if (field == null) return false;
        field.onValueChange.invoke(text);
        return true;
    }

    public boolean back() {
        List<Object[]> handlers = composer.backHandlers;
        // With no handler nothing happens here, where Android's back dispatcher falls back to the
        // activity's default back behaviour.
        if (handlers.isEmpty()) return false;
        ((e52) handlers.get(handlers.size() - 1)[1]).invoke();
        return true;
    }

    private static LayoutNode lastDialog(LayoutNode node) {
        LayoutNode found = "Dialog".equals(node.kind) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = lastDialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.label())) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static LayoutNode findField(LayoutNode node) {
        if (node.onValueChange != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child);
            if (found != null) return found;
        }
        return null;
    }
}
