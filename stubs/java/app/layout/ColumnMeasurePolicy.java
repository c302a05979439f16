// Stand-in: androidx.compose.foundation.layout measure policy under the invented name app.layout.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package app.layout;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
