// Stand-in: androidx.compose.foundation.layout statics under the invented name layouts.BoxKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layouts;

public final class BoxKt {
    public static void box(m1.s_2 modifier, a1.s_2 composer, int changed) {
        a0.q_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.box(alignment, propagateMinConstraints);
    }
}
