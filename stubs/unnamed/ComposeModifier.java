// Stand-in for Compose UI's Modifier under another name; joined to dt3, implemented by ModifierChain.
package unnamed;

public interface ComposeModifier extends dt3 {
}
