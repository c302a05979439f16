// Stand-in: androidx.compose.foundation.layout measure policy under the invented name app.layout.BoxMeasurePolicy (implemented by RowColumnMeasurePolicy)
package app.layout;

public interface BoxMeasurePolicy extends j2.m0_2 {
}
