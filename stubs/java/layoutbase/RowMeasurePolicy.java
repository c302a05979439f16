// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layoutbase.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package layoutbase;

public interface RowMeasurePolicy extends j2.m0_2 {
}
