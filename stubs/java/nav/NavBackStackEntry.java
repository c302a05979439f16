// Stand-in (area NAV): library class NavBackStackEntry of package nav as the callers use it
package nav;

public class NavBackStackEntry {
}
