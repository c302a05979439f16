// Stand-in: androidx.compose.foundation.layout.ColumnKt (real name; joins a0.x_2)
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, a1.s_2 composer, int changed) {
        return a0.x_2.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
