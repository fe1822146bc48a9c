// Stand-in for Kotlin's StringsKt text helpers: trim drops leading and trailing whitespace.
package unnamed;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // No-break spaces are kept here, since Java's isWhitespace skips them, while Kotlin's trim
        // drops them.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
