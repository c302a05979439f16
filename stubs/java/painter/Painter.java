// Stand-in: androidx.compose.ui.graphics.painter.Painter (y1.b_2) under the name painter.Painter
package painter;

public interface Painter extends y1.b_2 {
}
