/*
 * Wraps a method reference bound to a receiver, with the reference details passed to the parent,
 * and dispatches invoke by caseIndex. Case 17 returns Unit after setCategory. Case 18 returns the
 * result of verifyParentalPin. Other indices fall back to the parent's call.
 */
package unnamed;

/** Bound references to the live view model's methods: 17 setCategory, 18 verifyParentalPin. */
public final class LiveViewModelReference extends r13 implements f52 {
    public final int caseIndex;

    public LiveViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // The argument is cast to String in both cases, so callers must pass a String or null.
            case 17:
                ((ChannelViewModel) receiver).setCategory((String) arg);
                return Unit.INSTANCE;
            case 18:
                return ((ChannelViewModel) receiver).verifyParentalPin((String) arg);
            default:
                return call(arg);
        }
    }
}
