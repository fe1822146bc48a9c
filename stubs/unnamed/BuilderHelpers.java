// Stand-in for Kotlin's compiler-generated toString helper: appends four parts.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
