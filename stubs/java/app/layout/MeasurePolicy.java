// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name app.layout.MeasurePolicy
package app.layout;

public interface MeasurePolicy extends j2.m0_2 {
}
