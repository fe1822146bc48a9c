/*
 * Iterates linked nodes from next up to and including head, following next links in direction 0
 * and previous links otherwise. As a NodeRemovalListener it moves head and next off a removed
 * node, so iteration continues past it.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeRemovalListener implements Iterator {
   public LinkedNode head;
   public LinkedNode next;
   public final int direction;

   @Override
   public final void onNodeRemoved(LinkedNode removed) {
      // When the removed node is both next and head, nothing is left to visit. Both become null,
      // so the two checks below no longer match.
      if (this.head == removed && removed == this.next) {
         this.next = null;
         this.head = null;
      }

      // The head boundary moves one node back toward the start, opposite to the step direction.
      if (this.head == removed) {
         LinkedNode replacement;
         LinkedNode current;
         switch(this.direction) {
         case 0:
            current = this.head;
            replacement = current.previous;
            break;
         default:
            current = this.head;
            replacement = current.next;
         }

         this.head = replacement;
      }

      if (this.next == removed) {
         LinkedNode following;
         if (this.next != this.head && this.head != null) {
            following = this.step(this.next);
         } else {
            following = null;
         }

         this.next = following;
      }

   }

   public LinkedNodeIterator(LinkedNode next, LinkedNode head, int direction) {
      this.direction = direction;
      this.head = head;
      this.next = next;
   }

   public final LinkedNode step(LinkedNode node) {
      LinkedNode result;
      switch(this.direction) {
      case 0:
         result = node.next;
         break;
      default:
         result = node.previous;
      }

      return result;
   }

   public final boolean hasNext() {
      boolean hasMore;
      if (this.next != null) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   public final Object next() {
      LinkedNode current = this.next;
      LinkedNode following;
      // Reaching head, or having no head, makes the returned node the last one.
      if (this.next != this.head && this.head != null) {
         following = this.step(this.next);
      } else {
         following = null;
      }

      this.next = following;
      return current;
   }

}
