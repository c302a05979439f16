// Stand-in: androidx.compose.ui.graphics.LinearGradient under the name t1.d0_2
package t1;

public class d0_2 extends androidx.compose.ui.graphics.LinearGradientBrush {
    public d0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
