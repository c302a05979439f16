// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (t1.m_2) under the name app.graphics.TintFilter
package app.graphics;

public class TintFilter extends t1.m_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
