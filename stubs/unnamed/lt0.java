// Stand-in for Compose runtime's ProvidableCompositionLocal (shrunk as lt0); see LocalKey.
package unnamed;

public class lt0 extends LocalKey {
    public lt0(String name, e52 defaultFactory) {
        super(name, defaultFactory);
    }
}
