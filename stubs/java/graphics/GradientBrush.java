// Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.GradientBrush
package graphics;

public interface GradientBrush extends t1.p {
}
