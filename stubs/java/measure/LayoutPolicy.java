// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name measure.LayoutPolicy
package measure;

public interface LayoutPolicy extends j2.m0_2 {
}
