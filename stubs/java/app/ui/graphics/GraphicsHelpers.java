// Stand-in: ColorKt.Color(long) and the two-float packing of TransformOrigin/Offset under the invented name app.ui.graphics.GraphicsHelpers (hand on to t1.j0_2 and s1.b_2)
package app.ui.graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return t1.j0_2.e(argb);
    }

    public static long packFloats(float first, float second) {
        return s1.b_2.pack(first, second);
    }
}
