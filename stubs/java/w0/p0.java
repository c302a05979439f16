// Stand-in: library class p0 of package w0 as the callers use it
package w0;

public class p0 {
    public static final p0 a = new p0();

    /** the composable this object draws for its argument; the stand-in draws nothing of its own */
    public void a(bd.b_2 arg, androidx.compose.runtime.Composer composer, int changed) {
    }
}
