// Stand-in for Compose UI's Modifier under another name; EMPTY is the empty modifier (at3.m).
package unnamed;

public interface Modifier extends ComposeModifier {
    Modifier EMPTY = at3.m;
}
