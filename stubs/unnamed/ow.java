// Stand-in for Hilt's EntryPoints.get (shrunk as ow.N): the component seen as the entry point.
package unnamed;

public final class ow {
    public static Object N(Class entryPoint, Object component) {
        // Only casts; unlike Hilt, a GeneratedComponentManager is not unwrapped.
        return entryPoint.cast(component);
    }
}
