// Stand-in for the desugared library's j$.util.Objects (java.util.Objects for older Android).
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
