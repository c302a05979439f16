// Stand-in: androidx.compose.ui.text.TextStyle(brush, fontSize, fontWeight) under the name text.BrushTextStyle (w2.p0 holds the style; the brush is kept, nothing is drawn)
package text;

public class BrushTextStyle extends w2.p0 {
    public final Object brush;

    public BrushTextStyle(Object brush, long fontSize, a3.l_2 fontWeight) {
        super(0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null,
                1 | 32 | 128 | (1 << 13) | (1 << 15) | (1 << 17) | (1 << 19));
        this.brush = brush;
    }
}
