// Stand-in for Compose UI's semantics modifier (shrunk as sr5.a): keeps the properties block.
package unnamed;

public class sr5 {
    public static ModifierChain a(dt3 modifier, boolean mergeDescendants, f52 properties) {
        // mergeDescendants is dropped here, unlike Compose.
        return ModifierChain.with(modifier, "semantics", properties);
    }
}
