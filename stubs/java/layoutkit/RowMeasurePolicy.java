// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutkit.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layoutkit;

public interface RowMeasurePolicy extends j2.m0_2 {
}
