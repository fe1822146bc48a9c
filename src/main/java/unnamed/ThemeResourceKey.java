/*
 * Value key pairing a theme with a resource id; equals and hashCode both use both fields, so equal
 * pairs find the same map entry.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;

    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resourceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey themeResourceKey = (ThemeResourceKey) obj;
        if (!Preconditions.areEqual(this.theme, themeResourceKey.theme)) {
            return false;
        }
        // Equal themes alone are not enough; the resource ids must match too.
        return this.resourceId == themeResourceKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // Example: theme hash 2 and id 7 give 2 * 31 + 7 = 69; a null theme throws
        // NullPointerException here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return SharedHelpers.appendIntAndClose(sb, this.resourceId, ')');
    }
}
