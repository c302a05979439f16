// Stand-in: androidx.navigation.NavController under the invented name navigation.NavigationController (e7.z_2 is the one implementation and implements this name)
package navigation;

public interface NavigationController {
    /** navigate(route) */
    static void navigate(NavigationController controller, String route) {
        ((e7.z_2) controller).navigate(route);
    }
}
