// Stand-in for Kotlin's CharSequence.isBlank: empty or whitespace only.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // A no-break space counts as text here, unlike Kotlin's isBlank.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
