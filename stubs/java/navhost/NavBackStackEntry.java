// Stand-in: androidx.navigation.NavBackStackEntry under the invented name navhost.NavBackStackEntry (arguments is its impl n; getSavedState its SavedStateHandle)
package navhost;

public class NavBackStackEntry extends e7.NavBackStackEntry {
    public final h7.c_2 arguments;

    public NavBackStackEntry(h7.j controller, e7.t_2 destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
        this.arguments = n;
    }

    public final androidx.lifecycle.SavedStateHandle getSavedState() {
        return a();
    }
}
