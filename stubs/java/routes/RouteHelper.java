// Stand-in: navigate(prefix + id) helper under the invented name routes.RouteHelper (hands on to e7.z_2)
package routes;

public final class RouteHelper {
    private RouteHelper() {
    }

    public static void navigateWithId(String routePrefix, long id, e7.z_2 navController) {
        navController.navigate(routePrefix + id);
    }
}
