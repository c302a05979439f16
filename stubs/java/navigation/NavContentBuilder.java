// Stand-in (area NAV): library class NavContentBuilder of package navigation as the callers use it
package navigation;

public class NavContentBuilder {
}
