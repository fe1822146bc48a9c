// Stand-in for Kotlin's AbstractList index checks and Compose's updateChangedFlags.
package unnamed;

import java.util.Collection;

public final class Checks {
    private Checks() {
    }

    public static void checkElementIndex(int index, Collection collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, Collection collection) {
        int size = collection.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Per 3-bit parameter slot (after the force bit): "different" (0b10) becomes "same" (0b01),
    // "same" and "static" (0b11) stay, the stability bit is kept.
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            int bits = (flags >>> shift) & 3;
            if (bits == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }
}
