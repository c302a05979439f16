// Stand-in (area NAV): library class NavigatorProvider of package nav as the callers use it
package nav;

public class NavigatorProvider {
}
