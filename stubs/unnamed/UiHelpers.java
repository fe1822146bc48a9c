// Stand-in for several shrunk helpers: Compose's Updater.set (set, joined to n76.e) and clip (joined to ua7.G),
// AndroidX's AutofillIdCompat lookup (autofillIdOf) and Kotlin's CollectionToArray (toArray, toArrayInto).
package unnamed;

import android.view.View;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class UiHelpers extends n76 {
    private UiHelpers() {
    }

    public static void set(ps0 composer, j52 setter, Object value) {
        e(composer, setter, value);
    }

    public static ModifierChain clip(dt3 modifier, Object shape) {
        return ua7.G(modifier, shape);
    }

    public static ContentView autofillIdOf(View view) {
        return new ContentView(view.getAutofillId());
    }

    public static Object[] toArray(Collection collection) {
        Object[] result = new Object[collection.size()];
        Iterator iterator = collection.iterator();
        // Fewer items than size leave trailing nulls, and extra items are dropped, where Kotlin's
        // version shrinks or grows the array.
        for (int i = 0; i < result.length && iterator.hasNext(); i++) result[i] = iterator.next();
        return result;
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size && iterator.hasNext(); i++) result[i] = iterator.next();
        if (result.length > size) result[size] = null;
        return result;
    }
}
