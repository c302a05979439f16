// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name z1.g0_2
package z1;

public final class g0_2 {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
