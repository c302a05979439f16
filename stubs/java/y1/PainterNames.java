// Stand-in: every Painter name, joined for y1.b_2
package y1;

public interface PainterNames extends y1.b_2, painter.Painter, painting.Painter, app.painter.Painter, painter.ImagePainter, painting.ImagePainter, androidx.compose.ui.graphics.painter.Painter {
}
