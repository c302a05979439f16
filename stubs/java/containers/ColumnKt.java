// Stand-in: androidx.compose.foundation.layout statics under the invented name containers.ColumnKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package containers;

public final class ColumnKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, a1.s_2 composer, int changed) {
        return a0.x_2.column(arrangement, alignment, composer, changed);
    }
}
