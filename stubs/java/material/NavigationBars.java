// Stand-in (area CM3): library class NavigationBars of package material as the callers use it
package material;

public class NavigationBars {
}
