// Stand-in for a shrunk library holder (c42); N is media3's checkState, W Compose's rememberSaveable.
package unnamed;

public final class c42 {
    // Compose's IntSize(width, height): width in the high 32 bits, height in the low 32.
    public static long f(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static void N(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // rememberSaveable(inputs, saver, init): the value init made, kept while the inputs stay equal.
    public static Object W(Object[] inputs, Object saver, e52 init, ps0 composer, int changed, int defaults) {
        // The saver is ignored and nothing survives recreation, unlike rememberSaveable; this acts
        // as a remember keyed on the inputs.
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.M();
        if (inputsChanged || value == is0.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
