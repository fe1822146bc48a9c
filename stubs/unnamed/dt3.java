// Stand-in for Compose UI's Modifier under its shrunk name (dt3); the implementation is ModifierChain.
package unnamed;

public interface dt3 {
}
