// Stand-in (area NAV): library class NavBackStackEntry of package navhost as the callers use it
package navhost;

public class NavBackStackEntry {
}
