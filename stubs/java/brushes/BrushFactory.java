// Stand-in: androidx.compose.ui.graphics.Brush.Companion verticalGradient(vararg colorStops) under the name brushes.BrushFactory (ec.j holds the body)
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static t1.d0_2 gradient(yd.h_2... colorStops) {
        return ec.j.F(colorStops);
    }
}
