// Stand-in for Compose runtime's CompositionLocal under another name; implemented by LocalKey.
package unnamed;

public interface CompositionLocalKey {
}
