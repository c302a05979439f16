// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name androidx.compose.ui.layout.MeasurePolicy
package androidx.compose.ui.layout;

public interface MeasurePolicy extends j2.m0_2 {
}
