// Stand-in: androidx.compose.foundation.layout measure policy under the invented name uilayout.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package uilayout;

public interface RowMeasurePolicy extends j2.m0_2 {
}
