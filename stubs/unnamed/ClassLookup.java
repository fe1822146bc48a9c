// Stand-in for OpenTelemetry's class-presence check: load finds a class by name or throws IllegalStateException.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static Object load(LookupMode mode, String className) {
        try {
            return new ProviderHandle(Class.forName(className, false, ClassLookup.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + className, e);
        }
    }
}
