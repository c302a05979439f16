// Stand-in: androidx.compose.foundation.layout measure policy under the invented name a0.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package a0;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
