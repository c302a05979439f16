// Stand-in (area CM3): library class r_2 of package y0 as the callers use it
package y0;

public class r_2 {
}
