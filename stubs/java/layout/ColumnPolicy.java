// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layout.ColumnPolicy (implemented by RowColumnMeasurePolicy)
package layout;

public interface ColumnPolicy extends j2.m0_2 {
}
