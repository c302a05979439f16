// Stand-in (area CGFX): androidx.compose.ui.graphics.painter.Painter under the minified name y1.b_2 (hub of every Painter name; nothing drawn)
package y1;

public interface b_2 {
}
