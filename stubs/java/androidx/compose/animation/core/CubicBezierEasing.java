// Stand-in: androidx.compose.animation.core.CubicBezierEasing (real name; joins t.r_2)
package androidx.compose.animation.core;

public class CubicBezierEasing extends t.r_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
