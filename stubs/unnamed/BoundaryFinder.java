// Stand-in for Compose UI's accessibility text-segment iterator base: holds the text and makes [start, end) ranges.
package unnamed;

public abstract class BoundaryFinder {
    public String text;

    public String getText() {
        if (text == null) {
            LateinitErrors.uninitialized("text");
        }
        return text;
    }

    public abstract int[] following(int from);

    public abstract int[] preceding(int from);

    // No range for a negative or empty span.
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
