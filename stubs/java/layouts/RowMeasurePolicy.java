// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layouts.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layouts;

public interface RowMeasurePolicy extends j2.m0_2 {
}
