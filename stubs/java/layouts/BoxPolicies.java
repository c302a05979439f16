// Stand-in: androidx.compose.foundation.layout statics under the invented name layouts.BoxPolicies (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layouts;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
