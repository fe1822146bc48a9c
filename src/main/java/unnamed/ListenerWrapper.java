/*
 * Subclass of WrapperBase that passes its source to the base constructor and adds nothing more.
 */
package unnamed;

public final class ListenerWrapper extends WrapperBase {
   public ListenerWrapper(WrappedSource source) {
      super(source);
   }
}
