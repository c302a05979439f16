// Stand-in (area CM3): library class NavigationBarItem of package material as the callers use it
package material;

public class NavigationBarItem {
}
