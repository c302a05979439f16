// Stand-in: androidx.compose.foundation.layout.BoxKt (real name; joins a0.q_2)
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
