// Stand-in: androidx.navigation.NavBackStackEntry under the invented name navigation.NavBackStackEntry (destination and impl are its e and n)
package navigation;

public class NavBackStackEntry extends navhost.NavBackStackEntry {
    public final Destination destination;
    public final h7.c_2 impl;

    public NavBackStackEntry(h7.j controller, e7.t_2 destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
        this.destination = destination instanceof Destination ? (Destination) destination : null;
        this.impl = n;
    }
}
