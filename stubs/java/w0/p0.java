// Stand-in (area CM3): library class p0 of package w0 as the callers use it
package w0;

public class p0 {
    public static final p0 a = new p0();
}
