// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layout.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layout;

public interface RowMeasurePolicy extends j2.m0_2 {
}
