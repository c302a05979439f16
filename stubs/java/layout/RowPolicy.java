// Stand-in: androidx.compose.foundation.layout measure policy under the invented name layout.RowPolicy (implemented by RowColumnMeasurePolicy)
package layout;

public interface RowPolicy extends j2.m0_2 {
}
