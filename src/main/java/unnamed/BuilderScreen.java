/*
 * Opens a Column, writes the heading, lets content add its children, then closes the column.
 * content receives a null scope and zero change flags, so it must not depend on the scope
 * argument.
 */
package unnamed;

/** A titled column whose entries the content lambda (scope, composer, changed) builds. */
public final class BuilderScreen {
    public static void show(TriFunction content, dt3 modifier, Composer composer, int changed) {
        MainScreen.open(composer, "Column", null);
        MainScreen.text(composer, "Shortcuts");
        content.invoke(null, composer, 0);
        MainScreen.close(composer);
    }
}
