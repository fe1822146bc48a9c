// Stand-in for a shrunk library source (fl): a suspending call a(continuation) that returns a value.
package unnamed;

public interface fl {
    Object a(Continuation continuation);
}
