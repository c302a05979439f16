// Stand-in (area CM3): library class b4_2 of package w0 as the callers use it
package w0;

public class b4_2 {
}
