// Stand-in: androidx.compose.material3.DividerDefaults under the minified name w0.u0 (a = Thickness, 1 dp)
package w0;

public final class u0 {
    public static final float a = 1f;

    private u0() {
    }
}
