// Stand-in: androidx.compose.ui.graphics.painter.Painter (y1.b_2) under the name painting.Painter
package painting;

public interface Painter extends y1.b_2 {
}
