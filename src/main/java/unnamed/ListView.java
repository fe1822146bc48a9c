/*
 * Exposes a BackingList through java.util.List. Adding, inserting, searching and removing are
 * delegated to it, while size, get, set and lastIndexOf read its count and elements fields
 * directly. get, set and remove(int) check the index against size() first, so only indices 0 to
 * count-1 reach the array. removeAll and retainAll report a change by comparing count before and
 * after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, MutableListMarker {
   public final BackingList backing;

   public ListView(BackingList backing) {
      this.backing = backing;
   }

   @Override
   public boolean add(Object element) {
      // Returns true without looking at any result from the backing add.
      this.backing.add(element);
      return true;
   }

   @Override
   public void add(int index, Object element) {
      this.backing.insert(index, element);
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      return this.backing.addAll(index, elements);
   }

   @Override
   public boolean addAll(Collection elements) {
      // Appends by inserting at the current count, the index just past the last element.
      return this.backing.addAll(this.backing.count, elements);
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.backing.contains(element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      // Stops at the first element the backing list lacks; an empty argument returns true.
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         if(!this.backing.contains(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public Object get(int index) {
      Checks.checkElementIndex(index, (Collection)this);
      // Reads the array directly. The check above keeps the index below count, so slots at or
      // beyond count are never returned.
      return this.backing.elements[index];
   }

   @Override
   public int indexOf(Object element) {
      return this.backing.indexOf(element);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return new BackingListIterator(0, this);
   }

   @Override
   public int lastIndexOf(Object element) {
      BackingList list = this.backing;
      int count = list.count;
      // Scans from count-1 down to 0 and returns the first match: for [a, b, a], lastIndexOf(a) is
      // 2. An empty list skips the loop and returns -1.
      if(count > 0) {
         count += -1;
         Object[] elements = list.elements;
         int index = count;

         do {
            if(Preconditions.areEqual(element, elements[index])) {
               return index;
            }
         } while(--index >= 0);
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new BackingListIterator(0, this);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new BackingListIterator(index, this);
   }

   @Override
   public Object remove(int index) {
      Checks.checkElementIndex(index, (Collection)this);
      return this.backing.removeAt(index);
   }

   @Override
   public boolean remove(Object element) {
      return this.backing.remove(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      // An empty argument returns false at once. Otherwise each element is removed until the
      // backing remove reports false, so every occurrence goes, and the result is whether count
      // changed.
      if(!elements.isEmpty()) {
         BackingList list = this.backing;
         int countBefore = list.count;

         for(Object element : elements) {
            while(list.remove(element)) {
            }
         }

         if(countBefore != this.backing.count) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean retainAll(Collection elements) {
      BackingList list = this.backing;
      int countBefore = list.count;

      // Walks from the last index down, so the indices still to check all lie below the one just
      // removed. Example: [a, b, c] with {b} removes c, keeps b and removes a; count goes from 3
      // to 1, so the method returns true.
      for(int index = countBefore - 1; -1 < index; --index) {
         if(!elements.contains(list.elements[index])) {
            list.removeAt(index);
         }
      }

      return countBefore != this.backing.count;
   }

   @Override
   public Object set(int index, Object element) {
      // Replaces the element in place and returns the old one; count does not change.
      Checks.checkElementIndex(index, (Collection)this);
      Object[] elements = this.backing.elements;
      Object previous = elements[index];
      elements[index] = element;
      return previous;
   }

   @Override
   public int size() {
      return this.backing.count;
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // Both bounds are checked against this list before the sublist is built over it.
      Checks.checkRangeIndexes(fromIndex, toIndex, (Collection)this);
      return new BackingSubList(fromIndex, toIndex, (List)this);
   }

   @Override
   public Object[] toArray() {
      return UiHelpers.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return UiHelpers.toArrayInto(this, array);
   }
}
