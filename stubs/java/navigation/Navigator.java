// Stand-in (area NAV): library class Navigator of package navigation as the callers use it
package navigation;

public class Navigator {
}
