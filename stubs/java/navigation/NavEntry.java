// Stand-in (area NAV): library class NavEntry of package navigation as the callers use it
package navigation;

public class NavEntry {
}
