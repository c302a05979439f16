// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the minified name t1.y_2
package t1;

public interface y_2 {
}
