/*
 * Every invoke navigates to the fixed route home, passing an OnboardingStateUpdater built with 2
 * as the options, and returns Unit.INSTANCE.
 */
package unnamed;

/** Onboarding's skip callback: goes home and drops onboarding from the back stack (options index 2). */
public final class OnboardingSkipAction implements e52 {
    public final AppNavigator navigator;
    public final int index;

    public OnboardingSkipAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navigator.navigate("home", new OnboardingStateUpdater(2));
        return Unit.INSTANCE;
    }
}
