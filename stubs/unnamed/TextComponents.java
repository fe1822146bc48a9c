// Stand-in for Compose material's Text under another name; joined to mg6.b through TextComposables.text.
package unnamed;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
