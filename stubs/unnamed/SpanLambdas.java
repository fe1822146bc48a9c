// Stand-in for the span lambdas of Compose UI's text platform code; kind 8 makes GradientSpan's shader:
// none while the size is unspecified or empty, else the brush's shader for that size.
package unnamed;

public final class SpanLambdas implements e52 {
    public final int kind;
    public final Object owner;

    public SpanLambdas(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        GradientSpan span = (GradientSpan) owner;
        PackedSize size = (PackedSize) span.sizeState.getValue();
        if (size.isUnspecified() || size.isEmpty()) {
            return null;
        }
        return span.brush.createShader(size.packed);
    }
}
