// Stand-in (area CM3): library class q0 of package w0 as the callers use it
package w0;

public class q0 {
    public static final q0 a = new q0();
}
