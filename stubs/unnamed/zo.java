// Stand-in for Kotlin's listOfNotNull (shrunk as zo.h0): the non-null elements, in order.
package unnamed;

import java.util.ArrayList;

public final class zo {
    private zo() {
    }

    public static ArrayList h0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
