// Stand-in: the navigate(prefix + id) helper under the invented name app.navutil.NavigationUtils (hands on to routes.RouteHelper)
package app.navutil;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigateWithId(String routePrefix, long id, e7.NavController navController) {
        routes.RouteHelper.navigateWithId(routePrefix, id, (e7.z_2) navController);
    }
}
