// Stand-in (area CM3): library class u0 of package w0 as the callers use it
package w0;

public class u0 {
}
