// Stand-in: navigation helpers (popBackStack) under the invented name navigation.NavigationHelpers (hands on to e7.z_2)
package navigation;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigateBack(e7.z_2 navController) {
        navController.popBackStack();
    }
}
