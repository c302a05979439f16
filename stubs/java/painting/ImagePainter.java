// Stand-in: androidx.compose.ui.graphics.painter.Painter (y1.b_2) under the name painting.ImagePainter
package painting;

public interface ImagePainter extends y1.b_2 {
}
