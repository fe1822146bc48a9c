// Stand-in for emoji2's EmojiCompat: a process-wide instance with a load state (0 loading, 1 loaded,
// 2 failed, 3 not loaded yet); process marks emoji code points of a Spannable with an EmojiSpan.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCompatHolder {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile EmojiCompatHolder instance;

    private int loadState = LOAD_STATE_DEFAULT;
    private final List<EmojiInitCallback> callbacks = new ArrayList<>();

    // A marker span over one emoji.
    public static final class EmojiSpan {
    }

    // Configures the instance and starts loading the emoji data; loading ends on the main looper.
    public static EmojiCompatHolder init() {
        if (instance == null) {
            instance = new EmojiCompatHolder();
            instance.load();
            // Loading always succeeds here; EmojiCompat takes a config and loads through its
            // loader, which may fail.
            new Handler(Looper.getMainLooper()).post(() -> instance.onLoaded(true));
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    public void load() {
        loadState = LOAD_STATE_LOADING;
    }

    // Ends loading; callbacks run on success and are then dropped.
    public void onLoaded(boolean succeeded) {
        loadState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
        List<EmojiInitCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (EmojiInitCallback callback : pending) {
            if (succeeded) {
                callback.onInitialized();
            } else {
                callback.onFailed(null);
            }
        }
    }

    public void registerInitCallback(EmojiInitCallback callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        if (loadState != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        if (!(text instanceof Spannable)) {
            // Plain text returns unchanged; EmojiCompat returns a new spannable when it finds
            // emojis.
            return text;
        }
        Spannable spannable = (Spannable) text;
        int index = Math.max(0, start);
        int limit = Math.min(end, text.length());
        // Uses two fixed code-point ranges and ignores maxEmojiCount; EmojiCompat matches its
        // emoji metadata and stops after that many emojis.
        while (index < limit) {
            int codePoint = Character.codePointAt(text, index);
            int next = index + Character.charCount(codePoint);
            if (isEmoji(codePoint) && spannable.getSpans(index, next, EmojiSpan.class).length == 0) {
                spannable.setSpan(new EmojiSpan(), index, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            index = next;
        }
        return text;
    }

    private static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF) || (codePoint >= 0x2600 && codePoint <= 0x27BF);
    }
}
