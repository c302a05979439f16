// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the minified name a0.t1_2
package a0;

public class t1_2 {
    public static v1_2 a(j.Horizontal horizontalArrangement, m1.j verticalAlignment, a1.s_2 composer, int changed) {
        return new v1_2(horizontalArrangement, verticalAlignment);
    }

    /** Every other spelling of rowMeasurePolicy (arrangement and alignment as the caller's dialect types them). */
    public static v1_2 row(Object horizontalArrangement, Object verticalAlignment, a1.s_2 composer, int changed) {
        return new v1_2(horizontalArrangement, verticalAlignment);
    }
}
