// Stand-in: navigation helpers (popBackStack, navigate) under the invented name routing.ScreenNavigator (hands on to navigation.ScreenNavigator / e7.z_2)
package routing;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static void goBack(nav.NavController navController) {
        navController.popBackStack();
    }

    /** popBackStack only while the current entry is resumed (a second tap during a transition does nothing) */
    public static boolean popBackStackSafely(nav.NavController navController) {
        e7.j entry = ((e7.z_2) navController).a();
        if (entry != null && !entry.n.j.b().a(androidx.lifecycle.p.RESUMED)) {
            return false;
        }
        return navController.popBackStack();
    }

    /** popBackStack(route, inclusive): back to the entry of the route pattern (and off it when inclusive) */
    public static void openRoute(nav.NavController navController, String route, boolean inclusive) {
        ((e7.z_2) navController).popBackStack(route, inclusive);
    }
}
