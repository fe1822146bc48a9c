// Stand-in for Compose runtime's CompositionLocalMap under another name; implemented by kv4.
package unnamed;

/**
 * Declares no get, unlike Compose's CompositionLocalMap.
 */
public interface LocalValues {
}
