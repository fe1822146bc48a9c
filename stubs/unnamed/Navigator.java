// Stand-in for Navigation's NavController under another name; joined to AppNavigator.
package unnamed;

public class Navigator extends AppNavigator {
    public Navigator(String startRoute) {
        super(startRoute);
    }

    public boolean navigateUp() {
        // Only pops, whereas NavController.navigateUp with a single destination left also uses
        // deep-link or parent-activity data.
        return popBackStack();
    }

    /** navigate(route) with no options (builder and mask unused). */
    public static void navigateDefault(Navigator navigator, String route, ValueAction options, int mask) {
        navigator.navigate(route, options);
    }
}
