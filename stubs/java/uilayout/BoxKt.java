// Stand-in: androidx.compose.foundation.layout statics under the invented name uilayout.BoxKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package uilayout;

public final class BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
