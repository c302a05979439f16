// Stand-in (area CM3): library class ButtonColors of package material as the callers use it
package material;

public class ButtonColors {
}
