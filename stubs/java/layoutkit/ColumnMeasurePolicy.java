// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutkit.ColumnMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layoutkit;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
