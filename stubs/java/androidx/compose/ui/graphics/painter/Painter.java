// Stand-in: androidx.compose.ui.graphics.painter.Painter (y1.b_2) under its real name
package androidx.compose.ui.graphics.painter;

public interface Painter extends y1.b_2 {
}
