// Stand-in (area NAV): library class NavBackStackEntryState of package navigation as the callers use it
package navigation;

public class NavBackStackEntryState {
}
