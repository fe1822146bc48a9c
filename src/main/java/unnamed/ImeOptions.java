/*
 * Immutable keyboard options covering line mode, capitalization, autocorrect, keyboard type,
 * action and hint locales, with value equality over all six fields.
 */
package unnamed;

public final class ImeOptions {

    public static final ImeOptions DEFAULT;

    public final boolean singleLine;

    public final int capitalization;

    public final boolean autoCorrect;

    public final int keyboardType;

    public final int imeAction;

    public final LocaleSet hintLocales;

    static {
        // The default is multi-line with autocorrect on and an empty locale set, and the integer
        // modes are given as raw codes.
        DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleSet.EMPTY);
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImeOptions)) {
                return false;
            }
            ImeOptions imeOptions = (ImeOptions) obj;
            if (singleLine != imeOptions.singleLine || capitalization != imeOptions.capitalization || autoCorrect != imeOptions.autoCorrect || keyboardType != imeOptions.keyboardType || imeAction != imeOptions.imeAction || !Equality.areEqual(hintLocales, imeOptions.hintLocales)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the locale list inside hintLocales, while equals compares hintLocales itself. The
        // other fields are folded in with the usual 31 multiplier, and that whole prefix is scaled
        // by 961 before the locales are added.
        return hintLocales.locales.hashCode() + ((((((((singleLine ? 1231 : 1237) * 31) + capitalization) * 31) + (autoCorrect ? 1231 : 1237)) * 31) + keyboardType) * 31 + imeAction) * 961;
    }

    public final String toString() {
        // The integer modes are turned into readable names, and platformImeOptions is always
        // printed as null because no such field is kept.
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + ((Object) CapitalizationMode.describe(capitalization)) + ", autoCorrect=" + autoCorrect + ", keyboardType=" + ((Object) KeyboardKind.describe(keyboardType)) + ", imeAction=" + ((Object) ImeActionKind.describe(imeAction)) + ", platformImeOptions=" + ((Object) null) + ", hintLocales=" + this.hintLocales + ')';
    }
}
