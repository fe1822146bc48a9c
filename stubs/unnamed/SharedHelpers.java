// Stand-in for shared Kotlin/Navigation helpers: data-class toString endings and NavOptionsBuilder.popUpTo.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** NavOptionsBuilder.popUpTo(route) with the default (empty) pop options; the mask is unused. */
    public static void popUpTo(RouteOptionsBuilder options, String route, int mask) {
        options.popUpTo(route);
    }
}
