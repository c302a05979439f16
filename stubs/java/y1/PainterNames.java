// Stand-in (area CGFX): every Painter name, joined for y1.b_2
package y1;

public interface PainterNames extends painter.Painter, painting.Painter, app.painter.Painter, painter.ImagePainter, painting.ImagePainter {
}
