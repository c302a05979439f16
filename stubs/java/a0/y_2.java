// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the minified name a0.y_2 (kept on the node, not run)
package a0;

public class y_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public y_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
