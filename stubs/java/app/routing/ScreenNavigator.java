// Stand-in: navigation helpers (popBackStack, navigate) under the invented name app.routing.ScreenNavigator (hands on to navigation.ScreenNavigator / e7.z_2)
package app.routing;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    /** popBackStack() */
    public static void openScreen(e7.NavController navController) {
        ((e7.z_2) navController).popBackStack();
    }

    public static void openNamedScreen(e7.NavController navController, String route, boolean inclusive) {
        navigation.ScreenNavigator.navigateTo((e7.z_2) navController, route, inclusive);
    }
}
