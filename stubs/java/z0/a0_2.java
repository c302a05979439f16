// Stand-in (area CM3): library class a0_2 of package z0 as the callers use it
package z0;

public class a0_2 {
}
