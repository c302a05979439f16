// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the minified name t1.m_2
package t1;

/**
 * No equals here, unlike the library's filter.
 */
public class m_2 {
    public final long color;
    public final int blendMode;

    /** BlendModeColorFilter(color, blendMode) */
    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + t_2.j(color) + ", blendMode=" + blendMode + ")";
    }
}
