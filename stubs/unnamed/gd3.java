// Stand-in for Kotlin's ListBuilder (shrunk as gd3): the mutable list buildList fills; gn0.s makes it read-only.
package unnamed;

import java.util.ArrayList;

public final class gd3 extends ArrayList {
}
