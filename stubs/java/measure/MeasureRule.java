// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name measure.MeasureRule
package measure;

public interface MeasureRule extends j2.m0_2 {
}
