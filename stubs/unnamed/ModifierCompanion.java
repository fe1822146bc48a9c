// Stand-in for Compose UI's empty Modifier under another name; the one instance is at3.m.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = at3.m;
}
