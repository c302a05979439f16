// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (real name; implemented by RowColumnMeasurePolicy)
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends j2.m0_2 {
}
