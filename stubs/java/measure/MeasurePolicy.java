// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name measure.MeasurePolicy
package measure;

public interface MeasurePolicy extends j2.m0_2 {
}
