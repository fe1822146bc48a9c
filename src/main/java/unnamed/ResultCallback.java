/*
 * Single-method callback that receives an Event through onEvent.
 */
package unnamed;

public interface ResultCallback {
   void onEvent(Event event);
}
