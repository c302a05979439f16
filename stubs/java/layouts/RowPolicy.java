// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layouts.RowPolicy (implemented by RowColumnMeasurePolicy)
package layouts;

public interface RowPolicy extends j2.m0_2 {
}
