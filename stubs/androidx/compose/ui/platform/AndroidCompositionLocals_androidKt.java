// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration (the same key as ComposeHost's).
package androidx.compose.ui.platform;

import unnamed.ComposeHost;
import unnamed.j66;

public final class AndroidCompositionLocals_androidKt {
    public static final j66 a = ComposeHost.LOCAL_CONFIGURATION;

    private AndroidCompositionLocals_androidKt() {
    }
}
