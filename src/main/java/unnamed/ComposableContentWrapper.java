/*
 * Renders content inside a provided color chosen by the enabled flag: colors.a when enabled and
 * colors.d otherwise. The color is wrapped in jn0, handed to jw0.a's a(), and passed with the
 * content lambda to yx2.d.
 */
package unnamed;

public final class ComposableContentWrapper extends h53 implements j52 {
    public final dp3 colors;
    public final boolean enabled;
    public final vq0 content;

    @Override
    public final Object invoke(final Object composerArg, final Object changedFlags) {
        final ps0 composer = (ps0) composerArg;
        // Flags of 6 give 6 & 3 == 2, so when composer.D() is also true only composer.Q() runs;
        // flags of 7 give 3, and the content renders.
        if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.Q();
        }
        else {
            composer.W(1264683960);
            composer.p(false);
            final lt0 colorLocal = jw0.a;
            final boolean enabled = this.enabled;
            final dp3 colors = this.colors;
            long color;
            if (enabled) {
                color = colors.a;
            }
            else {
                color = colors.d;
            }
            yx2.d(colorLocal.a(new jn0(color)), g31.I(-1728894036, new o8(this.content, 3), composer), composer, 56);
        }
        return cw6.a;
    }

    public ComposableContentWrapper(final dp3 colors, final boolean enabled, final vq0 content) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }
}
