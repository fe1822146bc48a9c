// Stand-in for Guava's RegularImmutableList (shrunk as ld5): the first size slots of an array, starting at offset.
package unnamed;

public final class ld5 extends wp2 {
    private final Object[] array;
    private final int offset;
    private final int size;

    public ld5(Object[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Checks.checkElementIndex(index, this);
        return array[offset + index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int c(int dstOffset, Object[] dst) {
        System.arraycopy(array, offset, dst, dstOffset, size);
        return dstOffset + size;
    }
}
