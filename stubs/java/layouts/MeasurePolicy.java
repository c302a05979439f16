// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name layouts.MeasurePolicy
package layouts;

public interface MeasurePolicy extends j2.m0_2 {
}
