/*
 * Defines no values; it holds only an empty Companion singleton.
 */
package unnamed;

// How the app was distributed ("sideload" or "store").
public final class SideloadConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
