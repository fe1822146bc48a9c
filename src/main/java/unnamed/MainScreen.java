/*
 * mainScreen wraps its output in one group. When the maintenance state is shown, it ends the group
 * and draws nothing more. Otherwise it builds a column holding a bar row, then the given content.
 * The node helpers build LayoutNodes directly; open pushes a node that later children go into
 * until close. routeTitle runs an action against a scratch navigator to learn its destination.
 */
package unnamed;

/**
 * The main screen: a top bar (title, Menu, Add server) over the content the main view model holds (the nav
 * host). Also the small node helpers the app's own plain screens use.
 */
public final class MainScreen {
    public static final String TITLE = "Player";

    public static void mainScreen(UnitAction onNavigate, UnitAction onMenu, BiFunction content, MainViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(-1048576001);
        // A null view model skips the maintenance check, so the bar and content always show.
        if (viewModel != null && MaintenanceState.show(viewModel.maintenance, viewModel.prefs, composer)) {
            // The group is ended before returning, so starts and ends stay balanced.
            composer.endGroup(false);
            return;
        }
        open(composer, "Column", null);
        open(composer, "Row", null);
        text(composer, TITLE);
        button(composer, "Menu", onMenu);
        button(composer, "Add server", onNavigate);
        // Closes only the row; the column stays open for the content.
        close(composer);
        if (content != null) {
            // content gets 0 as its flags. With null content, the column holds just the bar.
            content.invoke(composer, 0);
        }
        close(composer);
        composer.endGroup(false);
    }

    /** The title of a route, as the menus and screen headers show it. */
    public static String title(String route) {
        // An unknown route comes back unchanged, so "profile" gives "profile".
        switch (route) {
            case "home": return "Home";
            case "onboarding": return "Welcome";
            case "live_categories": return "Live TV";
            case "tv_movies": return "Movies";
            case "tv_series": return "Series";
            case "tv_favorites": return "Favorites";
            case "settings": return "Settings";
            case "tv_servers": return "Servers";
            case "add_server": return "Add server";
            case "multiscreen": return "Multiscreen";
            case "replay": return "Replay";
            case "missed_it": return "Missed it";
            case "tv_continue": return "Continue watching";
            case "tv_search": return "TV search";
            case "search": return "Search";
            case "account": return "Account";
            case "downloads": return "Downloads";
            case "radio": return "Radio";
            case "tv_guide": return "TV guide";
            case "player": return "Player";
            case "support": return "Support";
            case "channel_group": return "Channels";
            case "channel_options": return "Channel options";
            default: return route;
        }
    }

    /** The title of the route an action built on a scratch navigator goes to ("Back" when it pops). */
    public static String routeTitle(java.util.function.Function<i44, UnitAction> action) {
        // A fresh navigator with an empty start route. The action is built and run against it
        // alone, so the real navigation does not move.
        i44 probe = new i44("");
        action.apply(probe).invoke();
        String route = probe.currentRoute();
        // An empty route after the run is shown as "Back". If the probe's current route is
        // "settings", the result is "Settings".
        return route.isEmpty() ? "Back" : title(route);
    }

    public static void open(Composer composer, String kind, UnitAction onClick) {
        LayoutNode node = new LayoutNode(kind);
        if (onClick != null) {
            // The click is adapted to the handler type the modifier takes. Without onClick, the
            // node's modifier is left untouched.
            e52 handler = onClick::invoke;
            node.modifier = ModifierChain.with(at3.m, "click", handler);
        }
        composer.openNode(node);
    }

    public static void close(Composer composer) {
        composer.closeNode();
    }

    public static void text(Composer composer, String text) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        // Text is added as a leaf, so it needs no close.
        composer.addLeaf(node);
    }

    public static void button(Composer composer, String label, UnitAction onClick) {
        // A button is an opened node holding one text leaf, closed right after.
        open(composer, "Button", onClick);
        text(composer, label);
        close(composer);
    }
}
