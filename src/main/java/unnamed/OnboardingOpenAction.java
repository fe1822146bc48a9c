/*
 * The argument given at call time, cast to Integer, picks the RouteRegistration entry to run. A
 * non-Integer argument throws ClassCastException.
 */
package unnamed;

/** Onboarding's open callback: runs RouteRegistration's entry of the index it is given on the navigator. */
public final class OnboardingOpenAction implements f52 {
    public final AppNavigator navigator;
    public final int index;

    public OnboardingOpenAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object entry) {
        return new RouteRegistration(navigator, (Integer) entry).invoke();
    }
}
