// Stand-in for Navigation's NavController under its shrunk name; joined to AppNavigator (the instance type).
package unnamed;

public class i44 extends RouteGraphBuilder {
    public i44(String startRoute) {
        super(startRoute);
    }

    public void l(String route, ValueAction options) {
        navigate(route, options);
    }

    public boolean n() {
        return popBackStack();
    }

    public static void m(i44 navigator, String route, ValueAction options, int mask) {
        navigator.navigate(route, options);
    }
}
