// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutbase.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layoutbase;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
