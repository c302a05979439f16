// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name app.ui.layout.MeasurePolicy
package app.ui.layout;

public interface MeasurePolicy extends j2.m0_2 {
}
