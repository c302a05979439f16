// Stand-in: androidx.compose.foundation.layout measure policy under the invented name app.compose.layout.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package app.compose.layout;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
