// Stand-in (area CM3): library class h0_2 of package w0 as the callers use it
package w0;

public class h0_2 {
}
