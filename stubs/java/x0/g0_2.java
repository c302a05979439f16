// Stand-in (area CM3): library class g0_2 of package x0 as the callers use it
package x0;

public class g0_2 {
}
