// Stand-in for Kotlin's error(message) (shrunk as no.j): throws IllegalStateException.
package unnamed;

public final class no {
    private no() {
    }

    public static void j(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
