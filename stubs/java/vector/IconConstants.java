// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.IconConstants
package vector;

public final class IconConstants {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
