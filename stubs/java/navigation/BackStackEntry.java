// Stand-in (area NAV): library class BackStackEntry of package navigation as the callers use it
package navigation;

public class BackStackEntry {
}
