// Stand-in (area NAV): library class RouteNavigator of package navigation as the callers use it
package navigation;

public class RouteNavigator {
}
