// Stand-in (area CM3): library class i_2 of package y0 as the callers use it
package y0;

public class i_2 {
}
