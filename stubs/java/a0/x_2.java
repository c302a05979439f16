// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the minified name a0.x_2
package a0;

public class x_2 {
    public static y_2 a(h_2 verticalArrangement, m1.i_2 horizontalAlignment, a1.s_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }

    /** Every other spelling of columnMeasurePolicy (arrangement and alignment as the caller's dialect types them). */
    public static y_2 column(Object verticalArrangement, Object horizontalAlignment, a1.s_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
