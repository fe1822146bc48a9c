// Stand-in for Compose UI's Dp boxed as a value: a length in density-independent pixels.
package unnamed;

public final class Length implements Comparable<Length> {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Length other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Length && Float.compare(((Length) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
