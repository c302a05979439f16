// Stand-in (area CM3): library class ButtonColors of package material3 as the callers use it
package material3;

public class ButtonColors {
}
