// Stand-in for the base of listener wrappers: keeps the wrapped source.
package unnamed;

public class WrapperBase {
    public final WrappedSource source;

    public WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
