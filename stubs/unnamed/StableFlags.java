// Stand-in for a Hilt lazy class-key keep-marker holder (a field kept so the key's class survives shrinking).
package unnamed;

public final class StableFlags {
    public static int keepMarker;
}
