// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.PathFill
package vector;

public final class PathFill {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
