// Stand-in for Compose UI's focusRequester modifier (shrunk as androidx.compose.ui.focus.a.b).
package androidx.compose.ui.focus;

import unnamed.FocusHandle;
import unnamed.ModifierChain;
import unnamed.dt3;

public final class a {
    private a() {
    }

    public static ModifierChain b(dt3 modifier, FocusHandle focusHandle) {
        return ModifierChain.with(modifier, "focusRequester", focusHandle);
    }
}
