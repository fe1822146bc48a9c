// Stand-in for Navigation's NavController under another name; joined to AppNavigator.
package unnamed;

public class RouteGraphBuilder extends Navigator {
    public RouteGraphBuilder(String startRoute) {
        super(startRoute);
    }

    public void addRoute(String route, ValueAction options) {
        navigate(route, options);
    }
}
