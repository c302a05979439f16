// Stand-in: androidx.navigation.NavController under the invented name app.routing.RouteNavigator (e7.z_2 is the one implementation and implements this name)
package app.routing;

public interface RouteNavigator extends navigation.NavController {
    /** NavController.navigate$default(controller, route) under this name (its one caller, LambdaDispatch kind 2, opens courseHoursDetails) */
    static void checkNotNullParameter(Object controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    /** navigate(route) */
    static void navigate(RouteNavigator controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    void navigate(String route);
}
