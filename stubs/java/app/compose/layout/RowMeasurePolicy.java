// Stand-in: androidx.compose.foundation.layout measure policy under the invented name app.compose.layout.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package app.compose.layout;

public interface RowMeasurePolicy extends j2.m0_2 {
}
