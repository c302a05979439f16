// Stand-in: androidx.compose.foundation.layout measure policy under the invented name app.layout.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package app.layout;

public interface RowMeasurePolicy extends j2.m0_2 {
}
