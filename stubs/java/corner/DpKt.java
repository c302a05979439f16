// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(Dp) under the invented name corner.DpKt (hands on to shape.RoundedCornerShapeKt)
package corner;

public final class DpKt {
    private DpKt() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
