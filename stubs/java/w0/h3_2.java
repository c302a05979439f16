// Stand-in (area CM3): library class h3_2 of package w0 as the callers use it
package w0;

public class h3_2 {
}
