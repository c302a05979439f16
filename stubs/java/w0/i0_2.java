// Stand-in (area CM3): library class i0_2 of package w0 as the callers use it
package w0;

public class i0_2 {
}
