package unnamed;

import java.util.function.ToDoubleFunction;

public final class DoubleUnboxer implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object obj) {
        // Throws ClassCastException for a non-Double and NullPointerException for null.
        return ((Double) obj).doubleValue();
    }
}
