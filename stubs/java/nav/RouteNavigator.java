// Stand-in: navigate(prefix + id) helper under the invented name nav.RouteNavigator (hands on to routes.RouteHelper)
package nav;

public final class RouteNavigator {
    public RouteNavigator() {
    }

    public static void navigateWithId(String routePrefix, long id, e7.z_2 navController) {
        routes.RouteHelper.navigateWithId(routePrefix, id, navController);
    }
}
