// Stand-in for Compose UI's empty Modifier under another name; the one instance is at3.m.
package unnamed;

public interface BaseModifier extends ComposeModifier {
    BaseModifier INSTANCE = at3.m;
}
