// Stand-in (area NAV): androidx.navigation.NavController under the invented name app.routing.RouteNavigator (e7.z_2 is the one implementation and implements this name)
package app.routing;

public interface RouteNavigator extends navigation.NavController {
    /** Intrinsics.checkNotNullParameter, outlined onto this name */
    static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    /** navigate(route) */
    static void navigate(RouteNavigator controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    void navigate(String route);
}
