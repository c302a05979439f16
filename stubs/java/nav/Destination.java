// Stand-in: androidx.navigation.NavDestination under the invented name nav.Destination (extends navigation.Destination; the class every destination the stand-in makes extends)
package nav;

public class Destination extends navigation.Destination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }

    public Destination(e7.l0_2 navigator) {
        super(e7.l0_2.nameOf(navigator.getClass()));
    }
}
