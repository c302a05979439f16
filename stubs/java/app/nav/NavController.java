// Stand-in: androidx.navigation.NavController under the invented name app.nav.NavController (e7.z_2 is the one implementation and implements this name)
package app.nav;

public interface NavController extends navigation.NavController {
    /** navigate(route) */
    static void navigate(NavController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }
}
