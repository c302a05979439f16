// Stand-in: navigation helpers (popBackStack) under the invented name app.routes.ScreenNavigator (hands on to e7.z_2)
package app.routes;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static void goBack(e7.z_2 navController) {
        navController.popBackStack();
    }
}
