/*
 * Composable content body whose index picks one of two screens, each wired with actions built from
 * the shared navigator. When the low two flag bits equal 2 and the composer is skipping, the group
 * is skipped and nothing is rebuilt. Otherwise each action is kept in a remembered slot and
 * recreated only when the navigator has changed or the slot is still empty, so recompositions
 * reuse the same action objects.
 */
package unnamed;

public final class ComposeContentLambda implements BiFunction {

    /**
     * 0 shows ActionScreen with two actions, and any other value shows BuilderScreen.
     */
    public final int index;

    public final AppNavigator navigator;

    public ComposeContentLambda(AppNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override 
    public final Object invoke(Object composerObject, Object flagsObject) {
        int index = this.index;
        AppNavigator navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        switch (index) {
            case 0:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // The two remembered reads use consecutive slots, so their order has to stay
                    // the same between compositions or the stored objects would be mixed up.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new OnboardingOpenAction(navigator, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    // This cast relies on the slot only ever holding the OnboardingOpenAction
                    // stored just above.
                    ValueAction valueAction = (ValueAction) remembered;
                    boolean navigatorChangedAgain = composer.changed(navigator);
                    Object rememberedAction = composer.rememberedValue();
                    if (navigatorChangedAgain || rememberedAction == empty) {
                        rememberedAction = new OnboardingSkipAction(navigator, 18);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionScreen.show(valueAction, (UnitAction) rememberedAction, null, composer, 0);
                }
                return unit;
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        // A single remembered ShortcutList serves as the TriFunction content of
                        // BuilderScreen.
                        remembered = new ShortcutList(navigator, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    BuilderScreen.show((TriFunction) remembered, null, composer, 0);
                }
                return unit;
        }
    }
}
