// Stand-in for Compose foundation's isSystemInDarkTheme (shrunk as y76.i).
package unnamed;

import android.content.res.Configuration;

public final class y76 {
    private y76() {
    }

    public static boolean i(ps0 composer) {
        Configuration configuration = (Configuration) composer.consume(ComposeHost.LOCAL_CONFIGURATION);
        // A missing configuration gives false in this stub, whereas Compose throws.
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
