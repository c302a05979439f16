// Stand-in (area NAV): library class GraphBuilder of package nav as the callers use it
package nav;

public class GraphBuilder {
}
