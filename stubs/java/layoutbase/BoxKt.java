// Stand-in: androidx.compose.foundation.layout statics under the invented name layoutbase.BoxKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layoutbase;

public final class BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
