// Stand-in (area CM3): library class NavigationItemColors of package material as the callers use it
package material;

public class NavigationItemColors {
}
