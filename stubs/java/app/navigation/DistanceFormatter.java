// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name app.navigation.DistanceFormatter (a merged helper class; each member hands on to its library)
package app.navigation;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static void navigate(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }

    public static void navigateTo(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }
}
