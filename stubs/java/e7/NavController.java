// Stand-in: androidx.navigation.NavController under the invented name e7.NavController (e7.z_2 is the one implementation and implements this name)
package e7;

public interface NavController extends nav.NavController {
    /** navigate(route) */
    static void d(NavController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    /** navigate(route) { options } */
    default void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        ((e7.z_2) this).c(route, builder);
    }
}
