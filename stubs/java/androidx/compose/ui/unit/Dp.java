// Stand-in: androidx.compose.ui.unit.Dp (j3.f_2, boxed; the most derived Dp name) under its real name: public final float value
package androidx.compose.ui.unit;

public class Dp extends unit.Dp {
    public static final Dp Hairline = new Dp(0f);
    public static final Dp Unspecified = new Dp(Float.NaN);

    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return value;
    }
}
