// Stand-in for Kotlin's EnumEntries (shrunk as lo1): the list of an enum's constants.
package unnamed;

import java.util.List;

public interface lo1 extends List {
}
