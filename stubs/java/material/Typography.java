// Stand-in (area CM3): library class Typography of package material as the callers use it
package material;

public class Typography {
}
