// Stand-in (area CM3): library class k2_2 of package w0 as the callers use it
package w0;

public class k2_2 {
    public static final float a = 0f;
}
