// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layout.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layout;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
