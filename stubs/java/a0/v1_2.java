// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the minified name a0.v1_2 (kept on the node, not run)
package a0;

public class v1_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public v1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
