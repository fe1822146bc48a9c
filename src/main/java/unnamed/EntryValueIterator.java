/*
 * Yields each wrapped Map.Entry's value; transform casts, so the wrapped iterator must return
 * Map.Entry objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends MappingIterator {
   public final Object transform(Object entry) {
      return ((Map.Entry)entry).getValue();
   }

   public EntryValueIterator(Iterator iterator) {
      super(iterator);
   }
}
