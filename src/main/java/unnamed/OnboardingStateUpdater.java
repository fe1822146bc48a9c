/*
 * Navigation-option action chosen by stateIndex and applied to a RouteOptionsBuilder, always
 * returning UnitResult.INSTANCE. Index 2 pops the back stack up to and including "onboarding"
 * without saving state. Any index outside 0–28, negatives included, pops up to and including
 * "home" without saving state and also sets singleTop. Every other index only sets singleTop.
 * RouteRegistrar also passes instances of this class as route content, so the same index picks the
 * behaviour there.
 */
package unnamed;

public class OnboardingStateUpdater implements ValueAction {
    public final int stateIndex;

    public OnboardingStateUpdater(int i) {
        this.stateIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stateIndex;
        UnitResult done = UnitResult.INSTANCE;
        // Throws ClassCastException unless the argument is a RouteOptionsBuilder.
        RouteOptionsBuilder options = (RouteOptionsBuilder) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException on a null builder before the flag is set.
                options.getClass();
                options.singleTop = true;
                return done;
            case 1:
                options.getClass();
                options.singleTop = true;
                return done;
            case 2:
                // Only this case leaves singleTop untouched.
                SharedHelpers.popUpTo(options, "onboarding", -1);
                // popInclusive removes the "onboarding" entry itself as well, and popSaveState
                // false drops that entry's saved state.
                options.popInclusive = true;
                options.popSaveState = false;
                return done;
            case 3:
                options.getClass();
                options.singleTop = true;
                return done;
            case 4:
                options.getClass();
                options.singleTop = true;
                return done;
            case 5:
                options.getClass();
                options.singleTop = true;
                return done;
            case 6:
                options.getClass();
                options.singleTop = true;
                return done;
            case 7:
                options.getClass();
                options.singleTop = true;
                return done;
            case 8:
                options.getClass();
                options.singleTop = true;
                return done;
            case 9:
                options.getClass();
                options.singleTop = true;
                return done;
            case 10:
                options.getClass();
                options.singleTop = true;
                return done;
            case 11:
                options.getClass();
                options.singleTop = true;
                return done;
            case 12:
                options.getClass();
                options.singleTop = true;
                return done;
            case 13:
                options.getClass();
                options.singleTop = true;
                return done;
            case 14:
                options.getClass();
                options.singleTop = true;
                return done;
            case 15:
                options.getClass();
                options.singleTop = true;
                return done;
            case 16:
                options.getClass();
                options.singleTop = true;
                return done;
            case 17:
                options.getClass();
                options.singleTop = true;
                return done;
            case 18:
                options.getClass();
                options.singleTop = true;
                return done;
            case 19:
                options.getClass();
                options.singleTop = true;
                return done;
            case 20:
                options.getClass();
                options.singleTop = true;
                return done;
            case 21:
                options.getClass();
                options.singleTop = true;
                return done;
            case 22:
                options.getClass();
                options.singleTop = true;
                return done;
            case 23:
                options.getClass();
                options.singleTop = true;
                return done;
            case 24:
                options.getClass();
                options.singleTop = true;
                return done;
            case 25:
                options.getClass();
                options.singleTop = true;
                return done;
            case 26:
                options.getClass();
                options.singleTop = true;
                return done;
            case 27:
                options.getClass();
                options.singleTop = true;
                return done;
            case 28:
                options.getClass();
                options.singleTop = true;
                return done;
            default:
                // Example: stateIndex 29 lands here, so "home" and everything above it are popped
                // and the new destination is launched single-top.
                SharedHelpers.popUpTo(options, "home", -1);
                options.popInclusive = true;
                options.popSaveState = false;
                options.singleTop = true;
                return done;
        }
    }
}
