// Stand-in for Compose UI's LocaleList: an ordered list of locales.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List locales;

    public LocaleSet(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
