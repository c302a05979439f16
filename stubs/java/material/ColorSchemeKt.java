// Stand-in (area CM3): library class ColorSchemeKt of package material as the callers use it
package material;

public class ColorSchemeKt {
}
