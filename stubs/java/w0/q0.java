// Stand-in: library class q0 of package w0 as the callers use it
package w0;

public class q0 {
    public static final q0 a = new q0();

    /** the composable this object draws for its argument; the stand-in draws nothing of its own */
    public void a(w0.l2_2 arg, androidx.compose.runtime.Composer composer, int changed) {
    }
}
