// Stand-in: library class GraphBuilder of package nav as the callers use it
package nav;

public class GraphBuilder {
}
