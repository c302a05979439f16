// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layouts.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layouts;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
