// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutkit.ColumnPolicy (implemented by RowColumnMeasurePolicy)
package layoutkit;

public interface ColumnPolicy extends j2.m0_2 {
}
