// Stand-in for kotlinx.coroutines' AbortFlowException (shrunk as kw): thrown to stop a flow collection early.
package unnamed;

/**
 * Extends RuntimeException directly, not CancellationException as in kotlinx.coroutines.
 */
public final class kw extends RuntimeException {
    public final Object owner;

    public kw(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
