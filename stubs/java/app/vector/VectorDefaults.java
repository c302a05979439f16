// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.vector.VectorDefaults
package app.vector;

public final class VectorDefaults {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
