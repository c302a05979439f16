// Stand-in (area CM3): library class v_2 of package z0 as the callers use it
package z0;

public class v_2 {
}
