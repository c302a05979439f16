// Stand-in: androidx.navigation.NavController under the invented name navhost.NavController (e7.z_2 is the one implementation and implements this name)
package navhost;

public interface NavController extends e7.NavController {
    /** navigate(route) */
    static void navigate(NavController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }
}
