// Stand-in (area CM3): library class u3_2 of package w0 as the callers use it
package w0;

public class u3_2 {
}
