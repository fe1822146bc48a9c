/*
 * No-argument action that, when invoked, moves a Navigator to one destination chosen by
 * routeIndex. Indices 0 to 3 go back, and 4, 5 and 11 use Navigator.navigateDefault. Every other
 * index calls navigate with a route name and an options object built from a fixed number.
 */
package unnamed;

public final class NavigationAction implements UnitAction {
   public final int routeIndex;
   public final Navigator navController;

   public NavigationAction(Navigator navController, int routeIndex) {
      this.routeIndex = routeIndex;
      this.navController = navController;
   }

   /**
    * Both fields are final, so every invocation of one instance takes the same branch.
    */
   public final Object invoke() {
      int routeIndex = this.routeIndex;
      Unit result = Unit.INSTANCE;
      Navigator navigator = this.navController;
      // Several routes are reachable through more than one index with different options. For
      // example, settings is reached from 7, 17 and 27, and routeIndex 17 gives
      // navigate("settings", new SeriesNavOptions(8)).
      switch(routeIndex) {
      // Indices 0 through 3 are interchangeable, since each only calls navigateUp.
      case 0:
         navigator.navigateUp();
         break;
      case 1:
         navigator.navigateUp();
         break;
      case 2:
         navigator.navigateUp();
         break;
      case 3:
         navigator.navigateUp();
         break;
      case 4:
         // navigateDefault receives the route, null and 6 alike for search, account and
         // add_server.
         Navigator.navigateDefault(navigator, "search", null, 6);
         break;
      case 5:
         Navigator.navigateDefault(navigator, "account", null, 6);
         break;
      // From here on, navigate gets a fresh options object on each call. The options class does
      // not follow the route: tv_favorites uses MultiscreenNavOptions at 16 and
      // FavoritesNavOptions at 26.
      case 6:
         navigator.navigate("tv_servers", new ServersNavOptions(12));
         break;
      case 7:
         navigator.navigate("settings", new ServersNavOptions(16));
         break;
      case 8:
         navigator.navigate("multiscreen", new MultiscreenNavOptions(3));
         break;
      case 9:
         navigator.navigate("replay", new ReplayNavOptions(26));
         break;
      case 10:
         navigator.navigate("tv_continue", new ContinueNavOptions(25));
         break;
      case 11:
         Navigator.navigateDefault(navigator, "add_server", null, 6);
         break;
      case 12:
         navigator.navigate("tv_search", new SearchNavOptions(19));
         break;
      case 13:
         navigator.navigate("live_categories", new CategoryNavOptions(18));
         break;
      case 14:
         navigator.navigate("tv_movies", new MoviesNavOptions(3));
         break;
      case 15:
         navigator.navigate("tv_series", new SeriesNavOptions(24));
         break;
      case 16:
         navigator.navigate("tv_favorites", new MultiscreenNavOptions(19));
         break;
      case 17:
         navigator.navigate("settings", new SeriesNavOptions(8));
         break;
      case 18:
         navigator.navigate("tv_servers", new ServerListNavOptions(18));
         break;
      case 19:
         navigator.navigate("multiscreen", new MultiviewNavOptions(2));
         break;
      case 20:
         navigator.navigate("replay", new ReplayListNavOptions(12));
         break;
      case 21:
         navigator.navigate("tv_continue", new MoviesNavOptions(2));
         break;
      case 22:
         navigator.navigate("tv_search", new SearchListNavOptions(6));
         break;
      case 23:
         navigator.navigate("live_categories", new CategoryNavOptions(24));
         break;
      case 24:
         navigator.navigate("tv_movies", new SearchNavOptions(29));
         break;
      case 25:
         navigator.navigate("tv_series", new SeriesListNavOptions(29));
         break;
      case 26:
         navigator.navigate("tv_favorites", new FavoritesNavOptions(0));
         break;
      case 27:
         navigator.navigate("settings", new MultiscreenNavOptions(27));
         break;
      case 28:
         navigator.navigate("tv_servers", new SearchNavOptions(7));
         break;
      // Any index not listed, including 29 and above or a negative one, opens multiscreen with
      // MoviesNavOptions(1).
      default:
         navigator.navigate("multiscreen", new MoviesNavOptions(1));
      }

      // The result is always Unit.INSTANCE, whichever branch ran.
      return result;
   }
}
