// Stand-in (area NAV): androidx.navigation.NavController under the invented name app.routing.RouteNavigator (e7.z_2 is the one implementation and implements this name)
package app.routing;

public interface RouteNavigator {
    /** navigate(route) */
    static void navigate(RouteNavigator controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    void navigate(String route);
}
