// Stand-in for Navigation's NavOptionsBuilder: the options one navigate call is given.
package unnamed;

public final class RouteOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popInclusive;
    public boolean popSaveState;

    public void popUpTo(String route) {
        popUpToRoute = route;
        popInclusive = false;
        popSaveState = false;
    }
}
