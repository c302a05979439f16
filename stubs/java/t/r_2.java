// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the minified name t.r_2
package t;

/**
 * Has no equals, so equal control points still compare unequal, unlike the library's
 * CubicBezierEasing.
 */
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

    /** transform: the eased value at fraction x (0..1), solving the curve's x(t) = x by bisection. */
    public float a(float x) {
        if (x <= 0f || x >= 1f) {
            return x <= 0f ? 0f : 1f;
        }
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float cx = bezier(a, c, t);
            if (Math.abs(cx - x) < 1e-6f) {
                break;
            }
            if (cx < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
