// Stand-in: androidx.compose.ui.layout.MeasurePolicy (j2.m0_2) under the name j2.MeasurePolicy
package j2;

public interface MeasurePolicy extends j2.m0_2 {
}
