// Stand-in (area CGFX): androidx.compose.ui.graphics.painter.Painter under the minified name y1.b_2 (root of every painter; nothing drawn)
package y1;

public abstract class b_2 implements PainterNames {
}
