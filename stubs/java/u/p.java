// Stand-in: androidx.compose.foundation.BorderStroke under the minified name u.p
package u;

public class p {
    public final float a;
    public final Object b;

    public p(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
