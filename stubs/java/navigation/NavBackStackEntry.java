// Stand-in (area NAV): library class NavBackStackEntry of package navigation as the callers use it
package navigation;

public class NavBackStackEntry {
}
