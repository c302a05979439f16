// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the minified name n3.y_2
package n3;

public interface y_2 {
}
