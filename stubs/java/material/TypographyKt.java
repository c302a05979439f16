// Stand-in (area CM3): library class TypographyKt of package material as the callers use it
package material;

public class TypographyKt {
}
