// Stand-in: androidx.navigation.NavController under the invented name navigation.NavController (e7.z_2 is the one implementation and implements this name)
package navigation;

public interface NavController {
    /** the back-stack state (NavControllerImpl), as the app's code reads it */
    default app.navigation.lifecycle.NavStackState backStack() {
        return new app.navigation.lifecycle.NavStackState((e7.z_2) this);
    }

    /** navigate(route, builder) */
    default void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        ((e7.z_2) this).navigate(route, builder);
    }

    /** navigate(route) */
    static void navigate(NavController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }
}
