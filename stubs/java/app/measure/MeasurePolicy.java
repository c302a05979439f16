// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name app.measure.MeasurePolicy
package app.measure;

public interface MeasurePolicy extends j2.m0_2 {
}
