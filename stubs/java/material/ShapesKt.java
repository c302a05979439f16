// Stand-in (area CM3): library class ShapesKt of package material as the callers use it
package material;

public class ShapesKt {
}
