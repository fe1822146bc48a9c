// Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

public final class LateinitErrors {
    private LateinitErrors() {
    }

    public static void uninitialized(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException here, not IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
