// Stand-in: every Brush name, joined for androidx.compose.ui.graphics.Brush
package androidx.compose.ui.graphics;

public interface BrushNames extends t1.p, graphics.Brush, graphics.GradientBrush {
}
