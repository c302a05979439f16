// Stand-in (area CANIM): androidx.compose.animation.core.CubicBezierEasing under the minified name t.r_2
package t;

public class r_2 implements app.animation.EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
