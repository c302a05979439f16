// Stand-in: androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry (extends navigation.NavBackStackEntry)
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(h7.j controller, e7.t_2 destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
