// Stand-in for Compose runtime's State as rememberUpdatedState returns it (shrunk as t12): the latest value.
package unnamed;

public final class t12 implements n56 {
    public Object value;

    public t12(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
