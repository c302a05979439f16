// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name format.DistanceFormatter (a merged helper class; each member hands on to its library)
package format;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static void push(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }

    public static void pushOnce(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }

    /** runs a navigation click block for the controller (pe.a_2.F) */
    public static void runGuarded(Object navController, kotlin.jvm.functions.Function0 block) {
        pe.a_2.F((e7.z_2) navController, block);
    }
}
