// Stand-in (area NAV): library class Destination of package navigation as the callers use it
package navigation;

public class Destination {
}
