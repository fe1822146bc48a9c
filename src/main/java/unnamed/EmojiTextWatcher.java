/*
 * Applies emoji spans to a search field's text as it is typed, through the shared
 * EmojiCompatHolder. Only onTextChanged does any work. In load state 0 or 3 it registers a lazily
 * created EmojiInitCallback for the view, and the static applyEmojiSpans can later reprocess the
 * whole text.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

public final class EmojiTextWatcher implements TextWatcher {
   public final SearchView.SearchAutoComplete searchView;
   public boolean enabled;
   public EmojiInitCallback initCallback;

   public EmojiTextWatcher(SearchView.SearchAutoComplete searchView) {
      this.searchView = searchView;
      this.enabled = true;
   }

   /**
    * Acts only in load state 1 and only on an attached view. It processes the full text and then
    * restores the selection captured beforehand, using both bounds when both are non-negative and
    * otherwise whichever one is.
    */
   public static void applyEmojiSpans(EditText editText, int loadState) {
      if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
         Editable editable = editText.getEditableText();
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         EmojiCompatHolder holder = EmojiCompatHolder.get();
         int length = 0;
         if (editable != null) {
            holder.getClass();
            length = editable.length();
         }

         holder.process(editable, 0, length, 0);
         if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
         } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
         } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
         }
      }

   }

   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      SearchView.SearchAutoComplete view = this.searchView;
      // Skips edit-mode previews, a disabled watcher, an unconfigured holder, non-Spannable text
      // and edits that remove more than they add, such as before=3 with count=1.
      if (!view.isInEditMode() && this.enabled && EmojiCompatHolder.isConfigured() && before <= count && text instanceof Spannable) {
         int loadState = EmojiCompatHolder.get().getLoadState();
         if (loadState != 0) {
            // Only the changed range from start to start+count is processed, not the whole text.
            if (loadState == 1) {
               Spannable spannable = (Spannable)text;
               EmojiCompatHolder.get().process(spannable, start, start + count, 0);
               return;
            }

            if (loadState != 3) {
               return;
            }
         }

         EmojiCompatHolder holder = EmojiCompatHolder.get();
         // The callback is created once and then reused, so repeated edits register the same
         // instance.
         if (this.initCallback == null) {
            this.initCallback = new EmojiInitCallback(view);
         }

         holder.registerInitCallback(this.initCallback);
      }

   }

   public final void afterTextChanged(Editable editable) {
   }
}
