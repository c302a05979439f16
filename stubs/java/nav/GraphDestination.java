// Stand-in (area NAV): library class GraphDestination of package nav as the callers use it
package nav;

public class GraphDestination {
}
