// Stand-in: androidx.navigation.NavController under the invented name nav.NavigationController (e7.z_2 is the one implementation and implements this name)
package nav;

public interface NavigationController {
    /** navigate(route) */
    static void navigate(NavigationController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }
}
