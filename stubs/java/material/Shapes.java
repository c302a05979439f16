// Stand-in (area CM3): library class Shapes of package material as the callers use it
package material;

public class Shapes {
}
