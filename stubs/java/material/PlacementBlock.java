// Stand-in (area CM3): library class PlacementBlock of package material as the callers use it
package material;

public class PlacementBlock {
}
