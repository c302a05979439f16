// Stand-in: androidx.compose.ui.graphics.painter.Painter under the minified name y1.b_2 (hub of every Painter name; nothing drawn)
package y1;

public interface b_2 {
    /** intrinsicSize, packed; nothing is measured, so it is Size.Unspecified (NaN by NaN) */
    default long h() {
        return 0x7fc000007fc00000L;
    }
}
