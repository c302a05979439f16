// Stand-in: androidx.navigation.NavController under the invented name nav.NavController (e7.z_2 is the one implementation and implements this name)
package nav;

public interface NavController extends navigation.NavController {
    /** navigate(route) */
    static void navigate(NavController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }

    boolean popBackStack();

    /** the back-stack state (NavControllerImpl) */
    default app.navigation.lifecycle.BackStackState state() {
        return new app.navigation.lifecycle.BackStackState((e7.z_2) this);
    }

    androidx.activity.r_2 backCallback();

    /** enableOnBackPressedCallback: on unless the app turns it off */
    default boolean backCallbackEnabled() {
        return true;
    }

    default android.content.Context context() {
        return ((e7.z_2) this).a;
    }

    default e7.t_2 currentDestination() {
        return ((e7.z_2) this).getCurrentDestination();
    }
}
