// Stand-in: navigation helpers merged by R8 (popBackStack, navigate with pop-up, the Help/StarBorder material icon backing fields) under the invented name navigation.ScreenNavigator (hands on to e7.z_2 and icons.Icons)
package navigation;

public final class ScreenNavigator {
    /** the lazily built StarBorder icon; the app's code builds and stores it */
    public static z1.f_2 starBorderIcon;

    private ScreenNavigator() {
    }

    /** popBackStack() */
    public static boolean popBack(e7.z_2 navController) {
        return navController.popBackStack();
    }

    public static void goBack(e7.z_2 navController) {
        navController.popBackStack();
    }

    public static void navigateBack(e7.z_2 navController) {
        navController.popBackStack();
    }

    public static void navigateBack(nav.NavController navController) {
        navController.popBackStack();
    }

    /** navigate to route; if it is already on the back stack, pop back to it instead (inclusive pops it too) */
    public static void navigateTo(e7.z_2 navController, String route, boolean inclusive) {
        if (!navController.b.popBackStack(route, inclusive, false) || inclusive) {
            if (navController.a() == null || !route.equals(navController.a().e.getRoute())) {
                navController.navigate(route);
            }
        }
    }

    public static z1.f_2 getQuestionIcon() {
        return icons.Icons.get("question");
    }
}
