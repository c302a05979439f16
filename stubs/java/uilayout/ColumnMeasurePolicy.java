// Stand-in: androidx.compose.foundation.layout measure policy under the invented name uilayout.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package uilayout;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
