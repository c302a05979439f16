// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutkit.RowPolicy (implemented by RowColumnMeasurePolicy)
package layoutkit;

public interface RowPolicy extends j2.m0_2 {
}
