// Stand-in for Navigation's NavController (also i44, Navigator, RouteGraphBuilder): a back stack of routes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the route they were popped up to. */
    public final Map<String, List<String>> savedStates = new HashMap<>();
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public AppNavigator(String startRoute) {
        backStack.add(startRoute);
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void navigate(String route, ValueAction options) {
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        String popTo = builder.popUpToRoute;
        int at = popTo == null ? -1 : backStack.lastIndexOf(popTo);
        if (at >= 0) {
            int from = builder.popInclusive ? at : at + 1;
            List<String> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
            backStack.subList(from, backStack.size()).clear();
            if (builder.popSaveState) {
                savedStates.put(popTo, popped);
            }
        }
        List<String> saved = builder.restoreState ? savedStates.remove(route) : null;
        if (saved != null && !saved.isEmpty()) {
            backStack.addAll(saved);
        } else if (!(builder.singleTop && route.equals(currentRoute()))) {
            // Any route string is pushed here; NavController throws for a route its graph does not
            // hold.
            backStack.add(route);
        }
        changed();
    }

    /** Pops the top entry; false (nothing popped) when it is the only one. */
    public boolean popBackStack() {
        // The last entry is never popped here; NavController's popBackStack can pop the start
        // destination and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
