// Stand-in for Compose runtime's StaticProvidableCompositionLocal (shrunk as j66); see LocalKey.
package unnamed;

public final class j66 extends lt0 {
    public j66(String name, e52 defaultFactory) {
        super(name, defaultFactory);
    }
}
