// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.BoxLayout (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layout;

public final class BoxLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
