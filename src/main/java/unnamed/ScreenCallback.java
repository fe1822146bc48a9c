package unnamed;

/**
 * The nav host's callbacks to the screens it shows. Kind 0: a channel id picked (plays it); 1: an episode
 * picked (plays it); 2: a route asked for (navigates there); 3: a change the screen's view model has already
 * saved (the prefs listeners carry it, nothing is left to do here); 4: up. Called without a value, it
 * uses the one it was bound to.
 */
public final class ScreenCallback implements e52, f52, CallbackLambda {
    public final NavigationViewModel navigation;
    public final int kind;
    public final Object value;

    public ScreenCallback(NavigationViewModel navigation, int kind) {
        this(navigation, kind, null);
    }

    public ScreenCallback(NavigationViewModel navigation, int kind, Object value) {
        this.navigation = navigation;
        this.kind = kind;
        this.value = value;
    }

    public ScreenCallback bind(Object boundValue) {
        return new ScreenCallback(navigation, kind, boundValue);
    }

    @Override
    public Object invoke() {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                play("channel", String.valueOf(value));
                break;
            case 1:
                play("episode", ((Episode) value).id);
                break;
            case 2:
                navigation.navigator.navigate((String) value, ScreenCallback::singleTop);
                break;
            case 4:
                navigation.navigator.navigateUp();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private void play(String itemKind, String id) {
        PlayerViewModel.request(navigation.prefs, itemKind, id);
        navigation.navigator.navigate("player", ScreenCallback::singleTop);
    }

    private static Object singleTop(Object options) {
        ((RouteOptionsBuilder) options).singleTop = true;
        return Unit.INSTANCE;
    }
}
