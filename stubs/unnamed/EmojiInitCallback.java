// Stand-in for emoji2's EmojiCompat.InitCallback as the emoji text-view helper makes it: once the emoji
// data has loaded, the whole text of its view is processed.
package unnamed;

import android.widget.EditText;

public final class EmojiInitCallback {
    public final EditText view;

    public EmojiInitCallback(EditText view) {
        this.view = view;
    }

    public void onInitialized() {
        EmojiTextWatcher.applyEmojiSpans(view, EmojiCompatHolder.get().getLoadState());
    }

    public void onFailed(Throwable error) {
    }
}
