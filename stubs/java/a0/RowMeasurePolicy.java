// Stand-in: androidx.compose.foundation.layout measure policy under the invented name a0.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package a0;

public interface RowMeasurePolicy extends j2.m0_2 {
}
