// Stand-in (area NAV): library class NavBackStackEntry of package e7 as the callers use it
package e7;

public class NavBackStackEntry {
}
