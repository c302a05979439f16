// Stand-in (area CM3): library class ColorScheme of package material as the callers use it
package material;

public class ColorScheme {
}
