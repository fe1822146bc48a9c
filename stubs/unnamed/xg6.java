// Stand-in for Kotlin's require failure (shrunk as xg6.g): throws IllegalArgumentException with the message.
package unnamed;

public final class xg6 {
    private xg6() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
