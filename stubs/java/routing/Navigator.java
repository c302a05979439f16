// Stand-in (area NAV): library class Navigator of package routing as the callers use it
package routing;

public class Navigator {
}
