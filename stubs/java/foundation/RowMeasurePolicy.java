// Stand-in: androidx.compose.foundation.layout measure policy under the invented name foundation.RowMeasurePolicy (implemented by RowColumnMeasurePolicy)
package foundation;

public interface RowMeasurePolicy extends j2.m0_2 {
}
