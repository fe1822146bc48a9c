// Stand-in for Kotlin's compiler-generated data-class helpers (hash step, toString start).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
