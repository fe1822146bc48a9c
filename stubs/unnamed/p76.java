// Stand-in for Kotlin's text functions (shrunk as p76): Q isBlank, j0 trim.
package unnamed;

public final class p76 {
    private p76() {
    }

    public static boolean Q(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Uses Java's Character.isWhitespace, so no-break spaces count as text here, unlike
            // Kotlin's isWhitespace.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static CharSequence j0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }
}
