// Stand-in (area CM3): library class o1_2 of package w0 as the callers use it
package w0;

public class o1_2 {
}
