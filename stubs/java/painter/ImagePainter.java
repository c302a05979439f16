// Stand-in: androidx.compose.ui.graphics.painter.Painter (y1.b_2) under the name painter.ImagePainter
package painter;

public interface ImagePainter extends y1.b_2 {
}
