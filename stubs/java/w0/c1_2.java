// Stand-in (area CM3): library class c1_2 of package w0 as the callers use it
package w0;

public class c1_2 {
}
