// Stand-in: androidx.navigation.NavBackStackEntry under the invented name nav.NavBackStackEntry (the most derived of the entry chain: the one created; lifecycleHolder is its impl n, destination its e)
package nav;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public final h7.c_2 lifecycleHolder;
    public final Destination destination;

    public NavBackStackEntry(h7.j controller, e7.t_2 destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
        this.lifecycleHolder = n;
        this.destination = destination instanceof Destination ? (Destination) destination : null;
    }
}
