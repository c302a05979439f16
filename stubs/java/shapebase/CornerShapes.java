// Stand-in: RoundedCornerShape(size) (i0.f_2) under the invented name shapebase.CornerShapes
package shapebase;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static i0.e_2 rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
