// Stand-in: androidx.navigation.NavDestination under the invented name navigation.Destination (extends e7.t_2, the one body; info and impl are its e)
package navigation;

public class Destination extends e7.t_2 {
    public final androidx.navigation.internal.NavDestinationImpl info;
    public final androidx.navigation.internal.NavDestinationImpl impl;

    public Destination(String navigatorName) {
        super(navigatorName);
        this.info = e;
        this.impl = e;
    }
}
