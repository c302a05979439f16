// Stand-in: androidx.navigation.NavBackStackEntry under the invented name e7.NavBackStackEntry (extends e7.j, the one body)
package e7;

public class NavBackStackEntry extends j {
    public NavBackStackEntry(h7.j controller, t_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
