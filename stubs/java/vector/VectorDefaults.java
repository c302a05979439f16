// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.VectorDefaults
package vector;

public final class VectorDefaults {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;
}
