// Stand-in: RowKt.rowMeasurePolicy (arrangement, vertical alignment) under the invented name app.ui.layout.BoxMeasurePolicies (hands on to a0.t1_2)
package app.ui.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static a0.v1_2 create(Object horizontalArrangement, Object verticalAlignment, a1.s_2 composer, int changed) {
        return a0.t1_2.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
