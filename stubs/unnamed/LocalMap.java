// Stand-in for Compose runtime's CompositionLocalMap under another name; LocalsMap extends it, so kv4 passes.
package unnamed;

/**
 * Declares no get, unlike Compose's CompositionLocalMap.
 */
public interface LocalMap {
}
