// Stand-in: androidx.compose.foundation.layout measure policy under the invented name containers.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package containers;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
