// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.VectorKt
package vector;

public final class VectorKt {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
