// Stand-in for Compose material's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final j66 localTypography = new j66("LocalTypography", () -> TypeScale.DEFAULT);

    private TypographyLocals() {
    }
}
