// Stand-in: androidx.compose.foundation.layout statics under the invented name uilayout.RowKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package uilayout;

public final class RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, a1.s_2 composer, int changed) {
        return a0.t1_2.row(arrangement, alignment, composer, changed);
    }
}
