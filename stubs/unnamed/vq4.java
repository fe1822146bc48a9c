// Stand-in for Kotlin's Pair (shrunk as vq4): a = first, b = second (also read as m and n).
package unnamed;

public final class vq4 {
    public final Object a;
    public final Object b;
    public final Object m;
    public final Object n;

    public vq4(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vq4 && Equality.areEqual(a, ((vq4) other).a) && Equality.areEqual(b, ((vq4) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
