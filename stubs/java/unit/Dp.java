// Stand-in: androidx.compose.ui.unit.Dp (j3.f_2) under the name unit.Dp
package unit;

public class Dp extends j3.Dp {
    public Dp(float value) {
        super(value);
    }

    public Dp(int value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
