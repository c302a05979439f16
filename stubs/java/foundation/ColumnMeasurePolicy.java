// Stand-in: androidx.compose.foundation.layout measure policy under the invented name foundation.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package foundation;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
