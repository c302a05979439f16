// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layouts.ColumnPolicy (implemented by RowColumnMeasurePolicy)
package layouts;

public interface ColumnPolicy extends j2.m0_2 {
}
