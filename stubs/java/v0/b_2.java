// Stand-in: androidx.compose.material.ripple.RippleAlpha under the minified name v0.b_2 (a dragged, b focused, c hovered, d pressed)
package v0;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
