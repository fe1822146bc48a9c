// Stand-in for shrunk library statics under kc (Compose effects; Hilt's EntryPointAccessors as kc.C).
// h and g are LaunchedEffect: the suspend block runs on the main looper on the first pass and whenever a key changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class kc {
    /** Hilt's EntryPointAccessors: the holder's generated component seen as the entry point. */
    public static Object C(Object holder, Class entryPoint) {
        return entryPoint.cast(((ComponentManager) holder).generatedComponent());
    }

    public static void h(Object key1, Object key2, j52 block, ps0 composer) {
        effect(composer.f(key1) | composer.f(key2), block, composer);
    }

    public static void g(ps0 composer, j52 block, Object key) {
        effect(composer.f(key), block, composer);
    }

    private static void effect(boolean keysChanged, j52 block, ps0 composer) {
        Object slot = composer.M();
        if (!keysChanged && slot instanceof Job) return;
        if (slot instanceof Job) ((Job) slot).active = false;
        Job job = new Job();
        composer.f0(job);
        launch(block, job);
    }

    // Runs block(scope, completion) on the main looper; a failure is rethrown there.
    static void launch(j52 block, CoroutineScope scope) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only a block not yet started is skipped; one already started is never stopped,
            // whereas LaunchedEffect cancels its coroutine on a key change or on leaving.
            if (scope instanceof Job && !((Job) scope).active) return;
            Object result = block.invoke(scope, (Continuation) ResultUtils::throwOnFailure);
            if (result != ContinuationBase.COROUTINE_SUSPENDED) ResultUtils.throwOnFailure(result);
        });
    }

    // The scope of one launched effect; a key change or leaving the composition makes it inactive.
    public static final class Job implements CoroutineScope, Composer.Forgettable {
        public volatile boolean active = true;

        @Override
        public void forget() {
            active = false;
        }
    }
}
