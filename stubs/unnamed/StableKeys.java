// Stand-in for a Hilt lazy class-key keep-marker holder (a field kept so the key's class survives shrinking).
package unnamed;

public final class StableKeys {
    public static int keepMarker;
}
