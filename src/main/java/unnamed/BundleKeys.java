/*
 * Keeps one preference key as a constant so the code that writes the toggle and the code that
 * reads it use the same name.
 */
package unnamed;

/**
 * Key under which a settings toggle is saved.
 */
public final class BundleKeys {
    public static final String KEY = "skip_silence";
}
