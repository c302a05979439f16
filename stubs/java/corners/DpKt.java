// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name corners.DpKt (hands on to corners.RoundedShapes)
package corners;

public final class DpKt {
    private DpKt() {
    }

    public static i0.e_2 rounded(float size) {
        return RoundedShapes.rounded(size);
    }

    public static final i0.e_2 circle = RoundedShapes.circle;
}
