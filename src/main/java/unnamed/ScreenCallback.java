/*
 * Turns screen events into navigation: one class serves every screen callback, and kind picks the
 * branch in invoke(Object). Playing always goes through play, which files the request in the
 * shared prefs with PlayerViewModel.request and then opens the player route; the other kinds
 * navigate directly or read the database first. NavigationViewModel supplies the navigator,
 * database and prefs to every kind, and instances never change, since bind makes a copy.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The nav host's callbacks to the screens it shows. Kind 0: a channel (or its id) picked, plays it; 1: an
 * episode picked, plays it; 2: a route asked for, navigates there; 3: a change the screen's view model has
 * already saved (the prefs listeners carry it, nothing is left to do here); 4: up; 5: a resume point's item
 * id, plays it; 6: a server picked, home afresh (options 29: pop up to home, inclusive); 7: a category's
 * channels asked for, opens the channel group; 8: a film id, plays it; 9: clears the StateHolder it is
 * bound to (a detail closes); 10: a channel id selected, opens its options (bound to the ChannelListViewModel
 * that selects it). Called without a value, it uses the one it was bound to.
 */
public final class ScreenCallback implements e52, PlaylistCallback {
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

    /**
     * Returns a new callback with the same navigation and kind, so one unbound callback can be
     * bound per item without touching the original.
     */
    public ScreenCallback bind(Object boundValue) {
        return new ScreenCallback(navigation, kind, boundValue);
    }

    @Override
    public Object invoke() {
        // Passes the bound value on as the argument; kinds 9 and 10 read this.value themselves on
        // either path.
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A ChannelItem gives its id; any other value is turned into a string with
                // String.valueOf, so a plain string id passes through unchanged.
                play("channel", value instanceof ChannelItem ? ((ChannelItem) value).id : String.valueOf(value));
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
            case 5:
                // The progress row tells what the item is, e.g. kind 'episode' for an episode id;
                // with no row nothing plays and no navigation happens.
                List<Map<String, Object>> rows = navigation.db.query("SELECT kind FROM progress WHERE item_id = ?", value);
                if (!rows.isEmpty()) {
                    play((String) rows.get(0).get("kind"), (String) value);
                }
                break;
            case 6:
                navigation.navigator.navigate("home", new OnboardingStateUpdater(29));
                break;
            case 7:
                navigation.navigator.navigate("channel_group", ScreenCallback::singleTop);
                break;
            case 8:
                play("film", (String) value);
                break;
            case 9:
                ((StateHolder) this.value).setValue(null);
                break;
            case 10:
                // Here the argument is the channel id and this.value the bound view model; the
                // options route opens even when no channel row is found.
                List<Map<String, Object>> channel = navigation.db.query("SELECT * FROM channels WHERE id = ?", value);
                if (!channel.isEmpty()) {
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.value;
                    ChannelItem item = ChannelListViewModel.channel(channel.get(0));
                    viewModel.selectedChannel.setValue(item);
                    viewModel.selectCategory(item.categoryId);
                    // If selectCategory leaves no channel selected, the item is selected again
                    // through selectChannel.
                    if (viewModel.selectedChannel.getValue() == null) viewModel.selectChannel(item);
                }
                navigation.navigator.navigate("channel_options", ScreenCallback::singleTop);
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
